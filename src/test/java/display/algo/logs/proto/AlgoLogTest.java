/*
 * Tests the protobuf AlgoLog message tree (user, targeting info, shown frames with ads) against
 * the protobuf runtime. It covers writing to bytes, streams and length-delimited records, parsing
 * from each input type, required-field checks, merging, builder edits, text format and descriptor
 * reflection. The static helpers user, target, ad, frame and log build fixed fixtures, and log
 * nests all the others. Because of that, two calls with the same version give equal messages, so
 * tests compare against fresh copies instead of sharing built state; only the immutable UNKNOWN
 * set is shared.
 */
package display.algo.logs.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import display.algo.logs.proto.AlgoLogMessage.Ad;
import display.algo.logs.proto.AlgoLogMessage.AlgoLog;
import display.algo.logs.proto.AlgoLogMessage.Frame;
import display.algo.logs.proto.AlgoLogMessage.GaeInfo;
import display.algo.logs.proto.AlgoLogMessage.GaeTarget;
import display.algo.logs.proto.AlgoLogMessage.ShowInfo;
import display.algo.logs.proto.AlgoLogMessage.User;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

public class AlgoLogTest {

  /**
   * One varint of value 7 under field number 99; parsing keeps it as unknown data only in parts
   * whose schema does not declare number 99.
   */
  private static final UnknownFieldSet UNKNOWN = UnknownFieldSet.newBuilder()
      .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();

  /**
   * Two crowd entries (one from an empty nested builder, one from the default instance), one shop
   * and one interest; the readback test checks exactly these counts, 2, 1 and 1.
   */
  static User user() {
    User.Builder user = User.newBuilder().setSex("f");
    user.addCrowdBuilder();
    user.addCrowd(BasicMessage.Crowd.getDefaultInstance());
    user.addShop(BasicMessage.Shop.getDefaultInstance());
    user.addInterestBuilder();
    return user.build();
  }

  /**
   * Type and discount vary by argument, and ecpmID embeds the type, so target(2, ...) yields
   * "ecpm2"; the other numbers are fixed at distinct values 2 to 10.
   */
  static GaeTarget target(long type, float discount) {
    return GaeTarget.newBuilder().setTargetType(type).setSearchAd(2).setRequireAd(3).setReturenAd(4)
        .setEcpmID("ecpm" + type).setSuperPrice(6).setDiscount(discount).setCover(8).setBlackAd(9)
        .setDetectAd(10).build();
  }

  /**
   * Three category ids 11, 12 and 13 and one default entry in each match list; the merge and edit
   * tests count from these baselines.
   */
  static Ad ad(String title) {
    return Ad.newBuilder().setTitle(title).addCategoryId(11).addCategoryId(12).addCategoryId(13)
        .setCreativeId(3).setCampaignId(4).setTransId(5).setCustomerId(6).setFormat(7).setSize("300x250")
        .setBrandcate(9).addCrowdMatch(BasicMessage.Crowd.getDefaultInstance())
        .addShopMatch(BasicMessage.Shop.getDefaultInstance())
        .addInterestMatch(BasicMessage.Interest.getDefaultInstance()).setGenerelMatch(13).build();
  }

  /**
   * The nested ad title is "ad" plus the index, so frame("1") carries the ad titled "ad1" that the
   * readback checks.
   */
  static Frame frame(String index) {
    return Frame.newBuilder().setIndex(index).setAd(ad("ad" + index)).setTargetType(3).setEcpmID("e")
        .setAlgoPrice(5).setIsDetect(1).setBidPrice(7).setOrgPrice(8).setTargetValue("tv").build();
  }

  /**
   * Sets seven top-level fields (version, acookie, bidID, sessionID, user, gaeInfo, showInfo),
   * which the descriptor test counts with getAllFields.
   */
  static AlgoLog log(long version) {
    return AlgoLog.newBuilder().setVersion(version).setAcookie("cookie").setBidID("bid").setSessionID("session")
        .setUser(user())
        .setGaeInfo(GaeInfo.newBuilder().addGaeTarget(target(1, 0.85f)).addGaeTarget(target(2, 1.5f)).build())
        .setShowInfo(ShowInfo.newBuilder().addFrame(frame("0")).addFrame(frame("1")).build())
        .build();
  }

  // Job 1: a caller writes a log as bytes, to a stream, and delimited.
  @Test
  public void writesALog() throws Exception {
    AlgoLog log = log(1);
    byte[] bytes = log.toByteArray();
    assertEquals(log.getSerializedSize(), bytes.length);

    ByteArrayOutputStream plain = new ByteArrayOutputStream();
    log.writeTo(plain);
    assertArrayEquals(bytes, plain.toByteArray());

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    log.writeDelimitedTo(delimited);
    byte[] out = delimited.toByteArray();
    // The delimited form is a varint holding the message length followed by the plain bytes;
    // reading the varint and then comparing the tail checks both parts.
    assertEquals(bytes.length, CodedInputStream.newInstance(out).readRawVarint32());
    assertArrayEquals(bytes, Arrays.copyOfRange(out, out.length - bytes.length, out.length));
  }

  // Job 2: every way in gives back every field and list entry as written.
  @Test
  public void readsALogBackFromEverySource() throws Exception {
    AlgoLog log = log(1);
    byte[] bytes = log.toByteArray();
    // Each of the four parse entry points must give an equal message; the field checks after that
    // pin nested values by list index.
    for (AlgoLog back : new AlgoLog[] {
        AlgoLog.parseFrom(bytes),
        AlgoLog.parseFrom(ByteString.copyFrom(bytes)),
        AlgoLog.parseFrom(new ByteArrayInputStream(bytes)),
        AlgoLog.parseFrom(CodedInputStream.newInstance(bytes)) }) {
      assertEquals(log, back);
      assertEquals(1, back.getVersion());
      assertEquals("session", back.getSessionID());
      assertEquals(2, back.getUser().getCrowdCount());
      assertEquals(1, back.getUser().getShopCount());
      assertEquals(1, back.getUser().getInterestCount());
      // A zero delta works because a float field is stored as its raw four bytes, so 0.85f comes
      // back bit for bit.
      assertEquals(0.85f, back.getGaeInfo().getGaeTarget(0).getDiscount(), 0f);
      assertEquals(1.5f, back.getGaeInfo().getGaeTarget(1).getDiscount(), 0f);
      assertEquals("ecpm2", back.getGaeInfo().getGaeTarget(1).getEcpmID());
      Ad ad = back.getShowInfo().getFrame(1).getAd();
      assertEquals("ad1", ad.getTitle());
      // The getter returns boxed Longs, so the expected list needs long literals; Integer elements
      // would not be equal.
      assertEquals(Arrays.asList(11L, 12L, 13L), ad.getCategoryIdList());
      assertEquals(13, ad.getGenerelMatch());
      assertEquals("300x250", ad.getSize());
    }
  }

  /**
   * Each nested type parses from its own bytes, showing every part is a standalone message and not
   * only a field of AlgoLog.
   */
  @Test
  public void eachPartParsesOnItsOwn() throws Exception {
    User user = user();
    GaeTarget target = target(1, 0.25f);
    GaeInfo gaeInfo = log(1).getGaeInfo();
    ShowInfo showInfo = log(1).getShowInfo();
    Frame frame = frame("0");
    Ad ad = ad("t");
    assertEquals(user, User.parseFrom(user.toByteArray()));
    assertEquals(target, GaeTarget.parseFrom(target.toByteArray()));
    assertEquals(gaeInfo, GaeInfo.parseFrom(gaeInfo.toByteArray()));
    assertEquals(showInfo, ShowInfo.parseFrom(showInfo.toByteArray()));
    assertEquals(frame, Frame.parseFrom(frame.toByteArray()));
    assertEquals(ad, Ad.parseFrom(ad.toByteArray()));
  }

  @Test
  public void readsCategoryIdsWrittenPacked() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Packed form by hand: one length-delimited tag, a length of 3, then three varints; 11, 12 and
    // 13 are each below 128 and take one byte, so the length equals the count.
    out.writeTag(Ad.CATEGORY_ID_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeRawVarint32(3);
    for (long id : new long[] {11, 12, 13}) {
      out.writeRawVarint64(id);
    }
    // A title after the packed block checks that the parser resumes correctly after it.
    out.writeBytes(Ad.TITLE_FIELD_NUMBER, ByteString.copyFromUtf8("t"));
    // CodedOutputStream buffers its output, so without flush the byte array could be empty or
    // short.
    out.flush();
    Ad ad = Ad.parseFrom(bytes.toByteArray());
    assertEquals(Arrays.asList(11L, 12L, 13L), ad.getCategoryIdList());
    assertEquals("t", ad.getTitle());
    // No unknown fields means the packed block was taken as category_id instead of being kept as
    // unknown data.
    assertEquals(0, ad.getUnknownFields().asMap().size());
  }

  /**
   * Records come back in the order they were written; the third call reaches end of stream and
   * returns null instead of throwing.
   */
  @Test
  public void delimitedLogsComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    log(1).writeDelimitedTo(out);
    log(2).writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(log(1), AlgoLog.parseDelimitedFrom(in));
    assertEquals(log(2), AlgoLog.parseDelimitedFrom(in));
    assertNull(AlgoLog.parseDelimitedFrom(in));
  }

  @Test
  public void fieldsUnknownToTheSchemaAreKeptInEveryPart() throws Exception {
    // The same unknown set is attached at several depths: a crowd inside User and inside the ad's
    // crowd_match, a target, the ad itself and the log root.
    BasicMessage.Crowd crowd = BasicMessage.Crowd.newBuilder().setUnknownFields(UNKNOWN).build();
    Ad ad = ad("t").toBuilder().addCrowdMatch(crowd).setUnknownFields(UNKNOWN).build();
    AlgoLog log = log(1).toBuilder()
        .setUser(user().toBuilder().addCrowd(crowd).build())
        .setGaeInfo(GaeInfo.newBuilder().addGaeTarget(target(1, 1f).toBuilder().setUnknownFields(UNKNOWN).build()).build())
        .setShowInfo(ShowInfo.newBuilder().addFrame(frame("0").toBuilder().setAd(ad).build()).build())
        .setUnknownFields(UNKNOWN).build();
    byte[] bytes = log.toByteArray();

    AlgoLog back = AlgoLog.parseFrom(bytes);
    // Byte-identical output after reparsing shows unknown fields are written back, not dropped.
    assertArrayEquals(bytes, back.toByteArray());
    assertEquals(UNKNOWN, back.getUnknownFields());
    // Index 2 because user() already holds two crowd entries, so the added crowd is the third.
    assertEquals(UNKNOWN, back.getUser().getCrowd(2).getUnknownFields());
    assertEquals(UNKNOWN, back.getGaeInfo().getGaeTarget(0).getUnknownFields());
    assertEquals(UNKNOWN, back.getShowInfo().getFrame(0).getAd().getUnknownFields());
    // Index 1 because ad() already supplies one default crowd_match entry.
    assertEquals(UNKNOWN, back.getShowInfo().getFrame(0).getAd().getCrowdMatch(1).getUnknownFields());
  }

  // Job 3: version is required.
  @Test
  public void refusesALogWithoutItsVersion() throws Exception {
    // Every other field stays set, so version is the only missing required field.
    AlgoLog.Builder noVersion = log(1).toBuilder().clearVersion();
    assertFalse(noVersion.isInitialized());
    // buildPartial skips the required check, and the result still reports itself uninitialized.
    assertFalse(noVersion.buildPartial().isInitialized());
    try {
      noVersion.build();
      fail("built a log without version");
    } catch (UninitializedMessageException expected) {
      assertTrue(expected.getMessage().contains("version"));
    }
    // The bytes are well formed but lack version, so parsing must still throw.
    byte[] bytes = noVersion.buildPartial().toByteArray();
    try {
      AlgoLog.parseFrom(bytes);
      fail("parsed a log without version");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void refusesGarbage() throws Exception {
    AlgoLog.parseFrom(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
  }

  // Job 4: change a log.
  @Test
  public void mergeReplacesSingularFieldsAppendsListsAndMergesNestedMessages() {
    // mergeFrom replaces singular fields set in other (version, acookie, sex), keeps ones other
    // leaves unset (bidID), appends lists and merges set sub-messages: crowd 2+1=3, shop stays 1,
    // targets 2+1=3, frames 2+1=3.
    AlgoLog other = AlgoLog.newBuilder().setVersion(2).setAcookie("other")
        .setUser(User.newBuilder().setSex("m").addCrowd(BasicMessage.Crowd.getDefaultInstance()).build())
        .setGaeInfo(GaeInfo.newBuilder().addGaeTarget(target(3, 2f)).build())
        .setShowInfo(ShowInfo.newBuilder().addFrame(frame("2")).build())
        .build();
    AlgoLog merged = log(1).toBuilder().mergeFrom(other).build();
    assertEquals(2, merged.getVersion());
    assertEquals("other", merged.getAcookie());
    assertEquals("bid", merged.getBidID());
    assertEquals("m", merged.getUser().getSex());
    assertEquals(3, merged.getUser().getCrowdCount());
    assertEquals(1, merged.getUser().getShopCount());
    assertEquals(3, merged.getGaeInfo().getGaeTargetCount());
    assertEquals(3, merged.getShowInfo().getFrameCount());

    Ad second = Ad.newBuilder().setTitle("second").addCategoryId(99)
        .addShopMatch(BasicMessage.Shop.getDefaultInstance()).build();
    // The frame's existing ad is merged rather than replaced: title becomes "second", categories
    // grow to 11, 12, 13, 99, shop matches 1+1=2, and creativeId 3 stays because second leaves it
    // unset.
    Frame frame = frame("0").toBuilder().mergeFrom(Frame.newBuilder().setAd(second).build()).build();
    assertEquals("second", frame.getAd().getTitle());
    assertEquals(Arrays.asList(11L, 12L, 13L, 99L), frame.getAd().getCategoryIdList());
    assertEquals(2, frame.getAd().getShopMatchCount());
    assertEquals(3, frame.getAd().getCreativeId());
  }

  @Test
  public void mergingIntoAnEmptyBuilderLeavesTheSourceUntouched() {
    Ad source = ad("t");
    // Adding to the builders must not change source or gaeInfo, which stay at 3, 1 and 1 while the
    // builders reach 4 and 2.
    Ad.Builder builder = Ad.newBuilder().mergeFrom(source);
    builder.addCategoryId(14).addCrowdMatch(BasicMessage.Crowd.getDefaultInstance());
    GaeInfo gaeInfo = GaeInfo.newBuilder().addGaeTarget(target(1, 1f)).build();
    GaeInfo.Builder gaeBuilder = GaeInfo.newBuilder().mergeFrom(gaeInfo).addGaeTarget(target(2, 1f));
    assertEquals(3, source.getCategoryIdCount());
    assertEquals(1, source.getCrowdMatchCount());
    assertEquals(4, builder.build().getCategoryIdCount());
    assertEquals(1, gaeInfo.getGaeTargetCount());
    assertEquals(2, gaeBuilder.build().getGaeTargetCount());
  }

  @Test
  public void changesThroughSettersClearsAndNestedBuilders() {
    // setUser below undoes clearUser, but acookie stays cleared, so hasAcookie is false and its
    // getter gives the empty default.
    AlgoLog.Builder builder = log(1).toBuilder().clearAcookie().clearUser();
    // Edits go to a builder of showInfo and reach the log only when setShowInfo receives
    // show.build().
    ShowInfo.Builder show = builder.getShowInfo().toBuilder();
    // setCategoryId(0, 21) replaces the first of 11, 12 and 13 in place, keeping three entries.
    show.getFrameBuilder(0).getAdBuilder().setTitle("changed").setCategoryId(0, 21).clearSize();
    show.addFrameBuilder().setIndex("2");
    User.Builder user = user().toBuilder();
    // A third crowd on top of user()'s two, matching the count of 3 checked below.
    user.addCrowdBuilder();
    user.getShopBuilder(0);
    user.setInterest(0, BasicMessage.Interest.getDefaultInstance());
    // Replaces the second of the two targets, so its type becomes 7 while the count stays 2.
    GaeInfo.Builder gae = builder.getGaeInfo().toBuilder().setGaeTarget(1, target(7, 3f));
    AlgoLog changed = builder.setShowInfo(show.build()).setUser(user.build()).setGaeInfo(gae.build()).build();

    assertFalse(changed.hasAcookie());
    assertEquals("", changed.getAcookie());
    assertEquals(3, changed.getUser().getCrowdCount());
    Ad ad = changed.getShowInfo().getFrame(0).getAd();
    assertEquals("changed", ad.getTitle());
    assertEquals(21, ad.getCategoryId(0));
    assertFalse(ad.hasSize());
    assertEquals(3, changed.getShowInfo().getFrameCount());
    assertEquals(7, changed.getGaeInfo().getGaeTarget(1).getTargetType());
  }

  // Job 5: describe a log.
  @Test
  public void describesALogAndReadsItsTextBack() throws Exception {
    // Message types come back in the file's declaration order, so this list pins that order.
    assertEquals(Arrays.asList("GaeTarget", "Ad", "Frame", "ShowInfo", "User", "GaeInfo", "AlgoLog"),
        AlgoLogMessage.getDescriptor().getMessageTypes().stream().map(d -> d.getName()).collect(java.util.stream.Collectors.toList()));
    assertEquals("algolog_msg.Crowd", BasicMessage.Crowd.getDescriptor().getFullName());
    assertEquals("generel_match", Ad.getDescriptor().findFieldByNumber(13).getName());

    AlgoLog log = log(1);
    String text = log.toString();
    // Text format prints each field by its declared name, which mixes camelCase and snake_case, so
    // each substring must match that spelling exactly.
    for (String name : new String[] {"version: 1", "bidID: \"bid\"", "sex: \"f\"", "target_type: 2", "discount: 0.85",
        "detectAd: 10", "category_id: 13", "crowd_match {", "generel_match: 13", "targetValue: \"tv\""}) {
      assertTrue(name, text.contains(name));
    }
    AlgoLog.Builder read = AlgoLog.newBuilder();
    // Parsing the printed text back must give an equal message with an equal hash, closing the
    // text round trip.
    TextFormat.merge(text, read);
    assertEquals(log, read.build());
    assertEquals(log.hashCode(), read.build().hashCode());
    assertNotEquals(log, log.toBuilder().setBidID("other").build());
  }

  @Test
  public void readsAndChangesFieldsByDescriptor() {
    AlgoLog log = log(1);
    FieldDescriptor acookie = AlgoLog.getDescriptor().findFieldByName("acookie");
    FieldDescriptor user = AlgoLog.getDescriptor().findFieldByName("user");
    FieldDescriptor categoryId = Ad.getDescriptor().findFieldByName("category_id");
    assertEquals("cookie", log.getField(acookie));
    // getField on a repeated field returns the whole list.
    assertEquals(Arrays.asList(11L, 12L, 13L), log.getShowInfo().getFrame(0).getAd().getField(categoryId));
    // Replacing acookie and user keeps seven set fields; clearing acookie then leaves six.
    assertEquals(7, log.getAllFields().size());

    User other = User.newBuilder().setSex("m").build();
    AlgoLog changed = log.toBuilder().setField(acookie, "new").setField(user, other).build();
    assertEquals("new", changed.getAcookie());
    assertEquals(other, changed.getUser());
    assertEquals(6, changed.toBuilder().clearField(acookie).build().getAllFields().size());
  }
}
