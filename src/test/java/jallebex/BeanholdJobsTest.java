/*
 * Round-trips each of the eight message types through bytes and checks every set field after
 * parsing. It also exercises text format, field reflection and length-delimited streams. The
 * descriptor test pins the order in which the types are declared and checks that message-typed
 * fields resolve to the same descriptor objects the classes return. Messages compare by field
 * values, so tests compare lists of freshly built LPLoc copies directly.
 */
package jallebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import jallebex.Beanhold.BeanProperties;
import jallebex.Beanhold.Beans;
import jallebex.Beanhold.CalculateJump;
import jallebex.Beanhold.InitialBeanJumpData;
import jallebex.Beanhold.JumpCount;
import jallebex.Beanhold.JumpVal;
import jallebex.Beanhold.LPLoc;
import jallebex.Beanhold.PholdParameters;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** One test per job: each message type as a caller builds, writes and reads it. */
public class BeanholdJobsTest {

    /**
     * Builds an immutable LPLoc; BeanholdRulesTest imports it statically, so both classes share
     * this signature.
     */
    static LPLoc loc(int x, int y) {
        return LPLoc.newBuilder().setX(x).setY(y).build();
    }

    @Test
    public void descriptorHoldsEightTypesInOrderWithResolvedFieldTypes() {
        // The array order must match the declaration order, because getMessageTypes returns a list
        // and list equality compares position by position.
        Descriptor[] own = {PholdParameters.getDescriptor(), JumpCount.getDescriptor(),
                LPLoc.getDescriptor(), Beans.getDescriptor(), BeanProperties.getDescriptor(),
                InitialBeanJumpData.getDescriptor(), CalculateJump.getDescriptor(),
                JumpVal.getDescriptor()};
        assertEquals(Arrays.asList(own), Beanhold.getDescriptor().getMessageTypes());
        assertEquals("beanmessages.PholdParameters", own[0].getFullName());
        assertEquals("JumpVal", own[7].getName());
        assertSame(LPLoc.getDescriptor(),
                Beans.getDescriptor().findFieldByName("beans").getMessageType());
        assertSame(PholdParameters.getDescriptor(),
                BeanProperties.getDescriptor().findFieldByName("params").getMessageType());
        assertSame(LPLoc.getDescriptor(),
                BeanProperties.getDescriptor().findFieldByName("location").getMessageType());
    }

    @Test
    public void pholdParametersRoundTripAllElevenFields() throws Exception {
        // Every field gets a non-zero value so that each one is actually written, since a zero
        // would read back as zero even if the field were never encoded; randomStopTime is -7 to
        // cover a negative number.
        PholdParameters p = PholdParameters.newBuilder().setGridSizeX(100).setGridSizeY(200)
                .setNeighborDistance(3).setJumpCountDelayMillis(1000).setMaxTimeIncrement(50)
                .setRandomStopTime(-7).setRandom(true).setDistributed(true)
                .setDistributedWorkers(4).setJumpService(true).setJumpWorkers(6).build();
        PholdParameters r = PholdParameters.parseFrom(p.toByteArray());
        assertEquals(100, r.getGridSizeX());
        assertEquals(200, r.getGridSizeY());
        assertEquals(3, r.getNeighborDistance());
        assertEquals(1000, r.getJumpCountDelayMillis());
        assertEquals(50, r.getMaxTimeIncrement());
        assertEquals(-7, r.getRandomStopTime());
        assertTrue(r.getRandom());
        assertTrue(r.getDistributed());
        assertEquals(4, r.getDistributedWorkers());
        assertTrue(r.getJumpService());
        assertEquals(6, r.getJumpWorkers());
        assertEquals(p, r);
    }

    @Test
    public void jumpCountBeyondIntRangeRoundTrips() throws Exception {
        // 2^40 + 7 = 1099511627783 lies above the largest int, so reading it back unchanged shows
        // the field keeps 64 bits.
        long big = (1L << 40) + 7;
        assertEquals(big, JumpCount.parseFrom(
                JumpCount.newBuilder().setJumpCount(big).build().toByteArray()).getJumpCount());
    }

    @Test
    public void lpLocNegativeAndPositiveCoordinatesRoundTrip() throws Exception {
        LPLoc r = LPLoc.parseFrom(loc(-3, 7).toByteArray());
        assertEquals(-3, r.getX());
        assertEquals(7, r.getY());
    }

    @Test
    public void beansKeepTextOrderDuplicatesAndOrigin() throws Exception {
        // The list holds a duplicate and a default LPLoc, which equals loc(0, 0); the parsed list
        // must keep all four entries in insertion order.
        Beans b = Beans.newBuilder().setTimeInState("12.5")
                .addBeans(loc(1, 2)).addBeans(loc(-1, 0)).addBeans(loc(1, 2))
                .addBeans(LPLoc.getDefaultInstance()).build();
        Beans r = Beans.parseFrom(b.toByteArray());
        assertEquals("12.5", r.getTimeInState());
        assertEquals(Arrays.asList(loc(1, 2), loc(-1, 0), loc(1, 2), loc(0, 0)),
                r.getBeansList());
    }

    @Test
    public void beanPropertiesRoundTripParamsAndLocation() throws Exception {
        BeanProperties p = BeanProperties.newBuilder()
                .setParams(PholdParameters.newBuilder().setGridSizeX(150))
                .setLocation(loc(3, 4)).build();
        BeanProperties r = BeanProperties.parseFrom(p.toByteArray());
        assertTrue(r.hasParams());
        assertTrue(r.hasLocation());
        assertEquals(150, r.getParams().getGridSizeX());
        assertEquals(loc(3, 4), r.getLocation());
        // Only params is set here, so after parsing hasLocation is false.
        BeanProperties onlyParams = BeanProperties.parseFrom(
                BeanProperties.newBuilder().setParams(p.getParams()).build().toByteArray());
        assertFalse(onlyParams.hasLocation());
    }

    @Test
    public void initialBeanJumpDataIsEmptyOnTheWire() throws Exception {
        // An empty builder serializes to zero bytes. Parsing the bytes of loc(5, 6) yields the
        // default instance, which again serializes to zero bytes, so those LPLoc fields are not
        // kept.
        assertEquals(0, InitialBeanJumpData.newBuilder().build().toByteArray().length);
        InitialBeanJumpData r = InitialBeanJumpData.parseFrom(loc(5, 6).toByteArray());
        assertEquals(InitialBeanJumpData.getDefaultInstance(), r);
        assertEquals(0, r.toByteArray().length);
    }

    @Test
    public void calculateJumpRoundTrips() throws Exception {
        CalculateJump r = CalculateJump.parseFrom(CalculateJump.newBuilder()
                .setMaxJumpMillis(500).setRandomDouble(0.25).build().toByteArray());
        assertEquals(500, r.getMaxJumpMillis());
        // A delta of 0.0 demands exact equality; 0.25 is exactly representable as a binary double,
        // so no rounding enters.
        assertEquals(0.25, r.getRandomDouble(), 0.0);
    }

    @Test
    public void jumpValRoundTrips() throws Exception {
        assertEquals(1234, JumpVal.parseFrom(
                JumpVal.newBuilder().setJumpInMillis(1234).build().toByteArray()).getJumpInMillis());
    }

    @Test
    public void textFormatAndReflectionReachTheFields() throws Exception {
        BeanProperties p = BeanProperties.newBuilder()
                .setParams(PholdParameters.newBuilder().setGridSizeX(150).setRandom(true))
                .setLocation(loc(3, -4)).build();
        // Text format prints fields under their declared names, here gridSizeX. Merge parses that
        // text back into a builder, which must equal the original, including the nested params and
        // the negative y.
        String text = TextFormat.printToString(p);
        assertTrue(text, text.contains("gridSizeX: 150"));
        BeanProperties.Builder back = BeanProperties.newBuilder();
        TextFormat.merge(text, back);
        assertEquals(p, back.build());

        // The generic setField path, given a descriptor and a boxed 9, must reach the same value
        // that the typed getter and getField report.
        FieldDescriptor workers = PholdParameters.getDescriptor().findFieldByName("jumpWorkers");
        PholdParameters.Builder b = PholdParameters.newBuilder();
        b.setField(workers, 9);
        assertEquals(9, b.getJumpWorkers());
        assertEquals(9, b.build().getField(workers));
    }

    @Test
    public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The value 0 leaves the message body empty, so only a zero length prefix is written for
        // it, yet it must still read back as one message.
        int[] values = {7, 0, 300};
        for (int v : values) {
            JumpVal.newBuilder().setJumpInMillis(v).build().writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (int v : values) {
            assertEquals(v, JumpVal.parseDelimitedFrom(in).getJumpInMillis());
        }
        // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
        assertNull(JumpVal.parseDelimitedFrom(in));
    }
}
