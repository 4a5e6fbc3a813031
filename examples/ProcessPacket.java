/*
 * Round-trips one data packet through its message form and hands it on. main fills a packet with
 * an orientation quaternion, a three-element acceleration and a counter, and encodes it as a
 * message printed in hex. It then decodes a fresh packet from that message, prints the fields it
 * reads back, and prints what a DataProcessor returns for the decoded packet.
 */
import com.pelbelia.dataprocessor.DataProcessor;
import com.pelbelia.dataprocessor.XsDataIdentifier;
import com.pelbelia.dataprocessor.XsDataPacket;
import com.pelbelia.dataprocessor.XsEuler;
import com.pelbelia.dataprocessor.XsMessage;
import com.pelbelia.dataprocessor.XsQuaternion;
import com.pelbelia.dataprocessor.XsVector;

/**
 * Builds a data packet (an orientation, an acceleration and a packet counter), turns it into an
 * MtData2 message and back, hands it to a DataProcessor and prints what came back.
 */
public class ProcessPacket {
  public static void main(String[] args) {
    // Must run before any wrapper is built, because every constructor and accessor below calls
    // into this native library.
    System.loadLibrary("dataprocessor");

    XsDataPacket packet = new XsDataPacket();
    // With w = z = sqrt(0.5), about 0.7071, the quaternion has length 1 (0.5 + 0.5). It is a
    // 90-degree turn about the z axis, since cos 45° = sin 45° = 0.7071.
    double half = Math.sqrt(0.5);
    packet.setOrientationQuaternion(new XsQuaternion(half, 0, 0, half), XsDataIdentifier.XDI_CoordSysEnu);
    XsVector acceleration = new XsVector(3);
    acceleration.setValue(0, 0.25);
    acceleration.setValue(1, -0.5);
    acceleration.setValue(2, 9.75);
    packet.setCalibratedAcceleration(acceleration);
    packet.setPacketCounter(42);

    XsMessage message = packet.toMessage();
    System.out.println("message:      " + message.toHexString());

    XsDataPacket received = new XsDataPacket(message);
    // The orientation went in as a quaternion and comes out as Euler angles, so native code does
    // the conversion.
    XsEuler euler = received.orientationEuler();
    XsVector a = received.calibratedAcceleration();
    System.out.println("counter:      " + received.packetCounter());
    System.out.printf("orientation:  roll %.1f, pitch %.1f, yaw %.1f degrees%n", euler.roll(), euler.pitch(), euler.yaw());
    System.out.printf("acceleration: %.2f, %.2f, %.2f m/s2%n", a.value(0), a.value(1), a.value(2));

    DataProcessor processor = new DataProcessor((short) 1, (short) 100, 0.5);
    System.out.println("processed:    " + processor.processPacket(received));
  }
}
