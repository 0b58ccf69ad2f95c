/*
 * Checks the wire and merge rules the generated classes follow. Zero values stay off the wire and
 * never overwrite in a merge, repeated fields append, submessages merge field by field, and built
 * messages stay fixed. Bad input raises exceptions. Each test builds bytes or builders by hand and
 * asserts the exact outcome, often a byte count.
 */
package jallebex;

import static jallebex.BeanholdJobsTest.loc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import jallebex.Beanhold.BeanProperties;
import jallebex.Beanhold.Beans;
import jallebex.Beanhold.CalculateJump;
import jallebex.Beanhold.LPLoc;
import jallebex.Beanhold.PholdParameters;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The wire and merge rules that the message classes' comments state. */
public class BeanholdRulesTest {

    @Test
    public void zeroValuesAreNotWrittenAndDoNotOverwriteInMerge() {
        // Zero and false are the defaults, so neither field is written and the message is empty,
        // as with the empty string below.
        assertEquals(0, PholdParameters.newBuilder().setGridSizeX(0).setRandom(false)
                .build().toByteArray().length);
        assertEquals(0, Beans.newBuilder().setTimeInState("").build().toByteArray().length);
        // The source holds only gridSizeY 5; its zero gridSizeX and false random leave the
        // builder's 10 and true in place.
        PholdParameters merged = PholdParameters.newBuilder().setGridSizeX(10).setRandom(true)
                .mergeFrom(PholdParameters.newBuilder().setGridSizeY(5).build()).build();
        assertEquals(10, merged.getGridSizeX());
        assertEquals(5, merged.getGridSizeY());
        assertTrue(merged.getRandom());
        Beans text = Beans.newBuilder().setTimeInState("kept")
                .mergeFrom(Beans.newBuilder().addBeans(loc(1, 1)).build()).build();
        assertEquals("kept", text.getTimeInState());
    }

    @Test
    public void beansMergeAppendsWithoutTouchingEitherSource() {
        Beans first = Beans.newBuilder().addBeans(loc(1, 1)).build();
        Beans second = Beans.newBuilder().addBeans(loc(2, 2)).addBeans(loc(3, 3)).build();
        // Each mergeFrom appends the source's list after what the builder holds, and addBeans
        // appends after that, giving four entries in call order while both sources keep their own
        // lists.
        Beans merged = Beans.newBuilder().mergeFrom(first).mergeFrom(second)
                .addBeans(loc(4, 4)).build();
        assertEquals(Arrays.asList(loc(1, 1), loc(2, 2), loc(3, 3), loc(4, 4)),
                merged.getBeansList());
        assertEquals(Arrays.asList(loc(1, 1)), first.getBeansList());
        assertEquals(2, second.getBeansCount());
    }

    @Test
    public void builtBeansIsNotChangedByLaterBuilderEdits() {
        Beans.Builder b = Beans.newBuilder().setTimeInState("t0").addBeans(loc(1, 1));
        Beans built = b.build();
        // On the builder, setBeans(0, ...) turns [(1,1), (2,2)] into [(9,9), (2,2)], and
        // removeBeans(1) then leaves [(9,9)]; none of it reaches built.
        b.setTimeInState("t1").addBeans(loc(2, 2)).setBeans(0, loc(9, 9)).removeBeans(1);
        assertEquals("t0", built.getTimeInState());
        assertEquals(Arrays.asList(loc(1, 1)), built.getBeansList());
        assertEquals(Arrays.asList(loc(9, 9)), b.build().getBeansList());
    }

    @Test
    public void repeatedSubmessagesOnTheWireMergeFieldByField() throws Exception {
        ByteString first = BeanProperties.newBuilder()
                .setParams(PholdParameters.newBuilder().setGridSizeX(5))
                .setLocation(loc(3, 0)).build().toByteString();
        ByteString second = BeanProperties.newBuilder()
                .setParams(PholdParameters.newBuilder().setGridSizeY(7))
                .setLocation(loc(0, 4)).build().toByteString();
        // In the concatenated bytes each submessage field appears twice, and the second occurrence
        // merges into the first. Params gets gridSizeX 5 and gridSizeY 7, and location (3,0)
        // merged with (0,4) gives (3,4), because the zero x in the second does not overwrite 3.
        BeanProperties r = BeanProperties.parseFrom(first.concat(second));
        assertEquals(5, r.getParams().getGridSizeX());
        assertEquals(7, r.getParams().getGridSizeY());
        assertEquals(loc(3, 4), r.getLocation());
    }

    @Test
    public void emptySubmessageKeepsPresence() throws Exception {
        BeanProperties p = BeanProperties.newBuilder()
                .setParams(PholdParameters.getDefaultInstance())
                .setLocation(LPLoc.getDefaultInstance()).build();
        // Each empty submessage still costs a tag byte and a zero length byte, 2 + 2 = 4 bytes,
        // and that keeps hasParams and hasLocation true after parsing.
        assertEquals(4, p.getSerializedSize());
        BeanProperties r = BeanProperties.parseFrom(p.toByteArray());
        assertTrue(r.hasParams());
        assertTrue(r.hasLocation());
    }

    @Test
    public void mergeParamsLaysNonZeroFieldsOver() {
        // The first mergeParams fills the empty params. The second, and the mergeFrom of a message
        // with params, each lay their non-zero fields over it, so all three values survive.
        BeanProperties.Builder b = BeanProperties.newBuilder()
                .mergeParams(PholdParameters.newBuilder().setGridSizeX(10).build());
        b.mergeParams(PholdParameters.newBuilder().setGridSizeY(20).build());
        b.mergeFrom(BeanProperties.newBuilder()
                .setParams(PholdParameters.newBuilder().setJumpWorkers(2)).build());
        PholdParameters p = b.build().getParams();
        assertEquals(10, p.getGridSizeX());
        assertEquals(20, p.getGridSizeY());
        assertEquals(2, p.getJumpWorkers());
    }

    @Test
    public void calculateJumpSkipsNegativeZeroButWritesNaN() throws Exception {
        // The test expects -0.0 to produce no bytes, while NaN is written as 9 bytes: one tag byte
        // and eight for the double.
        assertEquals(0, CalculateJump.newBuilder().setRandomDouble(-0.0).build()
                .toByteArray().length);
        byte[] nan = CalculateJump.newBuilder().setRandomDouble(Double.NaN).build().toByteArray();
        assertEquals(9, nan.length);
        assertTrue(Double.isNaN(CalculateJump.parseFrom(nan).getRandomDouble()));
    }

    @Test
    public void truncatedInputThrowsAndBuilderKeepsWhatWasRead() {
        byte[] whole = PholdParameters.newBuilder().setGridSizeX(5).setGridSizeY(300)
                .build().toByteArray();
        // gridSizeY 300 takes a two-byte varint and is expected after gridSizeX, so dropping the
        // final byte cuts into that varint.
        byte[] cut = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> PholdParameters.parseFrom(cut));
        PholdParameters.Builder b = PholdParameters.newBuilder();
        // mergeFrom throws but keeps what it read before the break: gridSizeX 5 stays and
        // gridSizeY remains 0. In the Beans case below, only the first, complete LPLoc is
        // appended.
        assertThrows(InvalidProtocolBufferException.class, () -> b.mergeFrom(cut));
        assertEquals(5, b.getGridSizeX());
        assertEquals(0, b.getGridSizeY());
        byte[] beans = Beans.newBuilder().addBeans(loc(1, 1)).addBeans(loc(2, 2))
                .build().toByteArray();
        Beans.Builder bb = Beans.newBuilder();
        assertThrows(InvalidProtocolBufferException.class,
                () -> bb.mergeFrom(Arrays.copyOf(beans, beans.length - 1)));
        assertEquals(Arrays.asList(loc(1, 1)), bb.getBeansList());
    }

    @Test
    public void unknownTagsAreSkippedAndDropped() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Hand-written stream: field 1 = 3, an unknown varint field 9, field 1 again but as a
        // length-delimited string, an unknown fixed32 field 12, then field 2 = 4.
        out.writeInt32(1, 3);
        out.writeInt64(9, 42L);
        out.writeString(1, "field one as bytes");
        out.writeFixed32(12, 1);
        out.writeInt32(2, 4);
        out.flush();
        // Entries that do not match a field's number and type are skipped, so x stays 3. None is
        // kept as an unknown field, and re-serializing gives exactly the bytes of loc(3, 4).
        LPLoc r = LPLoc.parseFrom(bytes.toByteArray());
        assertEquals(loc(3, 4), r);
        assertEquals(0, r.getUnknownFields().getSerializedSize());
        assertEquals(loc(3, 4).toByteString(), r.toByteString());
    }

    @Test
    public void invalidUtf8IsRefused() {
        ByteString bad = ByteString.copyFrom(new byte[]{(byte) 0xff, (byte) 0xfe});
        assertThrows(IllegalArgumentException.class,
                () -> Beans.newBuilder().setTimeInStateBytes(bad));
        // Tag byte 10 is field 1 with the length-delimited wire type and 2 is the length, so the
        // parser reads the two bytes as field 1's contents and rejects them.
        ByteString wire = ByteString.copyFrom(new byte[]{10, 2}).concat(bad);
        assertThrows(InvalidProtocolBufferException.class, () -> Beans.parseFrom(wire));
    }

    @Test
    public void settersRefuseNull() {
        // Each setter must throw NullPointerException, and the failed calls must leave the list at
        // its single starting entry.
        Beans.Builder beans = Beans.newBuilder().addBeans(loc(1, 1));
        assertThrows(NullPointerException.class, () -> beans.setTimeInState(null));
        assertThrows(NullPointerException.class, () -> beans.setTimeInStateBytes(null));
        assertThrows(NullPointerException.class, () -> beans.addBeans((LPLoc) null));
        assertThrows(NullPointerException.class, () -> beans.setBeans(0, (LPLoc) null));
        BeanProperties.Builder props = BeanProperties.newBuilder();
        assertThrows(NullPointerException.class, () -> props.setParams((PholdParameters) null));
        assertThrows(NullPointerException.class, () -> props.setLocation((LPLoc) null));
        assertEquals(Arrays.asList(loc(1, 1)), beans.getBeansList());
    }
}
