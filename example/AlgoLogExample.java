/*
 * Builds one AlgoLog with user, targeting and display sub-messages, serializes it to bytes, parses
 * those bytes back, then prints the byte count, whether the parsed copy equals the original, and
 * the parsed message in text form.
 */
import display.algo.logs.proto.AlgoLogMessage.Ad;
import display.algo.logs.proto.AlgoLogMessage.AlgoLog;
import display.algo.logs.proto.AlgoLogMessage.Frame;
import display.algo.logs.proto.AlgoLogMessage.GaeInfo;
import display.algo.logs.proto.AlgoLogMessage.GaeTarget;
import display.algo.logs.proto.AlgoLogMessage.ShowInfo;
import display.algo.logs.proto.AlgoLogMessage.User;
import display.algo.logs.proto.BasicMessage;

/** Writes an algo log, reads it back and prints it in text format. */
public class AlgoLogExample {
  public static void main(String[] args) throws Exception {
    // Each nested builder is built before being set, so the build() initialization check runs at
    // every level of the log.
    AlgoLog log = AlgoLog.newBuilder()
        .setVersion(1)
        .setAcookie("acookie-1")
        .setBidID("bid-1")
        .setUser(User.newBuilder().setSex("f").addCrowd(BasicMessage.Crowd.getDefaultInstance()).build())
        .setGaeInfo(GaeInfo.newBuilder()
            .addGaeTarget(GaeTarget.newBuilder().setTargetType(1).setEcpmID("ecpm-1").setDiscount(0.9f).build())
            .build())
        .setShowInfo(ShowInfo.newBuilder()
            .addFrame(Frame.newBuilder().setIndex("0").setAd(Ad.newBuilder()
                .setTitle("summer shoes").addCategoryId(50010).setCreativeId(7).setSize("300x250").build()).build())
            .build())
        .build();

    byte[] bytes = log.toByteArray();
    AlgoLog back = AlgoLog.parseFrom(bytes);
    // Message equality compares contents, not identity, so true means the round trip kept what was
    // set.
    System.out.println(bytes.length + " bytes, read back equal: " + back.equals(log));
    System.out.print(back);
  }
}
