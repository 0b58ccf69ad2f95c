/*
 * Builds a PholdParameters and a Beans holding three grid locations, writes both length-delimited
 * into one in-memory buffer, then parses and prints them.
 */
import jallebex.Beanhold.Beans;
import jallebex.Beanhold.LPLoc;
import jallebex.Beanhold.PholdParameters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Writes a PholdParameters and a Beans length-delimited to a stream, reads them back, prints them. */
public class BeanStream {
    public static void main(String[] args) throws Exception {
        PholdParameters params = PholdParameters.newBuilder()
                .setGridSizeX(10).setGridSizeY(10).setNeighborDistance(1)
                .setJumpCountDelayMillis(1000).setRandom(true).build();
        Beans beans = Beans.newBuilder().setTimeInState("250")
                .addBeans(LPLoc.newBuilder().setX(1).setY(2))
                .addBeans(LPLoc.newBuilder().setX(4).setY(0))
                .addBeans(LPLoc.newBuilder().setX(9).setY(9))
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        params.writeDelimitedTo(out);
        beans.writeDelimitedTo(out);

        // Both reads share one input stream, so they must follow the write order: each
        // parseDelimitedFrom call takes one length prefix and the message bytes after it, leaving
        // the stream at the start of the next.
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        System.out.println("PholdParameters:\n" + PholdParameters.parseDelimitedFrom(in));
        System.out.println("Beans:\n" + Beans.parseDelimitedFrom(in));
    }
}
