/*
 * Defines eight Protocol Buffers message types for package jallebex, each as an immutable message
 * class with a Builder and a shared read-only OrBuilder interface. The outer class's static block
 * builds one file descriptor from embedded serialized data. It then takes each message type's
 * descriptor by position and builds a reflection accessor table from it; every message and builder
 * reads those static fields, so that block must finish before any descriptor is looked up. Data
 * arrives through each type's static PARSER, which runs a private constructor that reads tags
 * until the input ends. Messages go out through writeTo, which emits only non-default scalars,
 * with getSerializedSize summing the same fields and caching the total. Builders keep mutable
 * copies of the fields, hand them to a new message in buildPartial, and merge other messages by
 * copying only non-default scalars, appending list entries and merging nested messages field by
 * field.
 */
package jallebex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the file descriptor and one message class, Builder and OrBuilder interface per message
 * type in package jallebex. The static initializer must finish before any message class can
 * answer getDescriptor().
 */
public final class Beanhold {
    /**
     * Set once by the static block to message type 0 of the file descriptor; PholdParameters and
     * its Builder both return it from getDescriptor and getDescriptorForType.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_PholdParameters_descriptor;
    /**
     * Accessor table built from the descriptor above and the field names; PholdParameters binds it
     * to itself and its Builder before reflective reads and writes.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_PholdParameters_fieldAccessorTable;
    /**
     * Set once to message type 1, the descriptor JumpCount and its Builder hand out.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_JumpCount_descriptor;
    /**
     * Reflection table for JumpCount, resolved against JumpCount and JumpCount.Builder on first
     * use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_JumpCount_fieldAccessorTable;
    /**
     * Set once to message type 2; Beans and BeanProperties refer to this type for their nested
     * location values.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_LPLoc_descriptor;
    /**
     * Reflection table for LPLoc, covering the two coordinate fields.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_LPLoc_fieldAccessorTable;
    /**
     * Set once to message type 3, the descriptor of the message holding a string and a repeated
     * LPLoc list.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_Beans_descriptor;
    /**
     * Reflection table for Beans; its repeated field needs list-style accessors on the Builder.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_Beans_fieldAccessorTable;
    /**
     * Set once to message type 4, the descriptor of the message pairing a PholdParameters with an
     * LPLoc.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_BeanProperties_descriptor;
    /**
     * Reflection table for BeanProperties, whose two fields are both nested messages.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_BeanProperties_fieldAccessorTable;
    /**
     * Set once to message type 5, a type with no fields.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_InitialBeanJumpData_descriptor;
    /**
     * Reflection table for InitialBeanJumpData; built from an empty name array, so it holds no
     * field accessors.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_InitialBeanJumpData_fieldAccessorTable;
    /**
     * Set once to message type 6, the descriptor of the message with an int32 and a double field.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_CalculateJump_descriptor;
    /**
     * Reflection table for CalculateJump.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_CalculateJump_fieldAccessorTable;
    /**
     * Set once to message type 7, the descriptor of the single-int32 message JumpVal.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_jallebex_JumpVal_descriptor;
    /**
     * Reflection table for JumpVal.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_jallebex_JumpVal_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during class initialization. The static
     * block itself calls this right after the descriptor is built, so it depends on the assigner
     * having run by then.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the assigner callback in the static block; everything else reads it through
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into two string chunks, which the library joins before
        // parsing; the bytes must stay in step with the field numbers, wire types and message
        // order that the classes below hard-code.
        String[] descriptorData = {
                "\n\016beanhold.proto\022\014beanmessages\"\214\002\n\017PholdPa" +
                        "rameters\022\021\n\tgridSizeX\030\001 \001(\005\022\021\n\tgridSizeY" +
                        "\030\002 \001(\005\022\030\n\020neighborDistance\030\003 \001(\005\022\034\n\024jumpC" +
                        "ountDelayMillis\030\004 \001(\005\022\030\n\020maxTimeIncremen" +
                        "t\030\005 \001(\005\022\026\n\016randomStopTime\030\006 \001(\005\022\016\n\006rando" +
                        "m\030\007 \001(\010\022\023\n\013distributed\030\010 \001(\010\022\032\n\022distribu" +
                        "tedWorkers\030\t \001(\005\022\023\n\013jumpService\030\n \001(\010\022\023\n" +
                        "\013jumpWorkers\030\013 \001(\005\"\036\n\tJumpCount\022\021\n\tjumpC" +
                        "ount\030\001 \001(\003\"\035\n\005LPLoc\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(" +
                        "\005\"@\n\005Beans\022\023\n\013timeInState\030\001 \001(\t\022\"\n\005beans",
                "\030\002 \003(\0132\023.beanmessages.LPLoc\"f\n\016BeanProper" +
                        "ties\022-\n\006params\030\001 \001(\0132\035.beanmessages.PholdP" +
                        "arameters\022%\n\010location\030\002 \001(\0132\023.beanmessage" +
                        "s.LPLoc\"\025\n\023InitialBeanJumpData\"<\n\rCalcul" +
                        "ateJump\022\025\n\rmaxJumpMillis\030\001 \001(\005\022\024\n\frandomD" +
                        "ouble\030\002 \001(\001\"\037\n\007JumpVal\022\024\n\fjumpInMillis\030\001" +
                        " \001(\005b\006proto3"
        };
        // Callback that the library invokes once the descriptor object exists; it keeps the root
        // in the static field and returns null because there is no extension registry to apply.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the chunks with an empty dependency array, so the serialized
        // definitions may only refer to types declared among themselves. The assigner runs inside
        // this call, which is what makes getDescriptor usable on the very next statement.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are fetched by position, so index 0 here through 7 for JumpVal must follow
        // the declaration order inside the serialized descriptor; a shifted index would give a
        // class another type's descriptor and field layout.
        internal_static_jallebex_PholdParameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The eleven names are camel-case forms of the fields, in descriptor field order; when the
        // table is bound, the library looks up accessors such as getGridSizeX and setGridSizeX
        // from them, so renaming an accessor breaks reflection at run time rather than
        // compilation.
        internal_static_jallebex_PholdParameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_PholdParameters_descriptor,
                new String[]{"GridSizeX", "GridSizeY", "NeighborDistance", "JumpCountDelayMillis", "MaxTimeIncrement", "RandomStopTime", "Random", "Distributed", "DistributedWorkers", "JumpService", "JumpWorkers",});
        // JumpCount sits at position 1 in the descriptor's message list.
        internal_static_jallebex_JumpCount_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single name, resolved to getJumpCount and setJumpCount when the table is bound.
        internal_static_jallebex_JumpCount_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_JumpCount_descriptor,
                new String[]{"JumpCount",});
        // LPLoc sits at position 2.
        internal_static_jallebex_LPLoc_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // X and Y resolve to getX/setX and getY/setY on binding.
        internal_static_jallebex_LPLoc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_LPLoc_descriptor,
                new String[]{"X", "Y",});
        // Beans sits at position 3.
        internal_static_jallebex_Beans_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Beans is a repeated field, so the library resolves list accessors such as getBeansList,
        // getBeansCount and addBeans for it instead of a single getter.
        internal_static_jallebex_Beans_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_Beans_descriptor,
                new String[]{"TimeInState", "Beans",});
        // BeanProperties sits at position 4.
        internal_static_jallebex_BeanProperties_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Both names refer to message-typed fields, so the bound accessors include the has- and
        // builder-style methods such as hasParams and getParamsBuilder.
        internal_static_jallebex_BeanProperties_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_BeanProperties_descriptor,
                new String[]{"Params", "Location",});
        // InitialBeanJumpData sits at position 5.
        internal_static_jallebex_InitialBeanJumpData_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The empty array matches a message with no fields; the table then resolves no accessors.
        internal_static_jallebex_InitialBeanJumpData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_InitialBeanJumpData_descriptor,
                new String[]{});
        // CalculateJump sits at position 6.
        internal_static_jallebex_CalculateJump_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // MaxJumpMillis resolves to the int32 accessors and RandomDouble to the double accessors.
        internal_static_jallebex_CalculateJump_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_CalculateJump_descriptor,
                new String[]{"MaxJumpMillis", "RandomDouble",});
        // JumpVal sits at position 7, the last message type.
        internal_static_jallebex_JumpVal_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // One name, resolved to getJumpInMillis and setJumpInMillis.
        internal_static_jallebex_JumpVal_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_jallebex_JumpVal_descriptor,
                new String[]{"JumpInMillis",});
    }

    /**
     * Private and empty: the class only carries static state and nested types, so no instance is
     * ever created.
     */
    private Beanhold() {
    }

    /**
     * Adds nothing to the registry, since the shown definitions declare no extensions; passing a
     * registry has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both PholdParameters and its Builder, so code that only reads
     * the eleven settings can accept a built message or a builder still being filled.
     */
    public interface PholdParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.PholdParameters)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 gridSizeX = 1;</code>
         */
        int getGridSizeX();

        /**
         * <code>optional int32 gridSizeY = 2;</code>
         */
        int getGridSizeY();

        /**
         * <code>optional int32 neighborDistance = 3;</code>
         */
        int getNeighborDistance();

        /**
         * <code>optional int32 jumpCountDelayMillis = 4;</code>
         */
        int getJumpCountDelayMillis();

        /**
         * <code>optional int32 maxTimeIncrement = 5;</code>
         */
        int getMaxTimeIncrement();

        /**
         * <code>optional int32 randomStopTime = 6;</code>
         */
        int getRandomStopTime();

        /**
         * <code>optional bool random = 7;</code>
         */
        boolean getRandom();

        /**
         * <code>optional bool distributed = 8;</code>
         */
        boolean getDistributed();

        /**
         * <code>optional int32 distributedWorkers = 9;</code>
         */
        int getDistributedWorkers();

        /**
         * <code>optional bool jumpService = 10;</code>
         */
        boolean getJumpService();

        /**
         * <code>optional int32 jumpWorkers = 11;</code>
         */
        int getJumpWorkers();
    }

    /**
     * Protobuf type {@code jallebex.PholdParameters}
     */
    public  static final class PholdParameters extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.PholdParameters)
            PholdParametersOrBuilder {
        /**
         * Field numbers used by writeTo and getSerializedSize. The parser's case labels are these
         * numbers shifted left by three with the wire type in the low bits: field 1 as a varint is
         * 1<<3|0 = 8, field 11 is 88. Changing a number here without its case label would write a
         * field the parser then skips.
         */
        public static final int GRIDSIZEX_FIELD_NUMBER = 1;
        public static final int GRIDSIZEY_FIELD_NUMBER = 2;
        public static final int NEIGHBORDISTANCE_FIELD_NUMBER = 3;
        public static final int JUMPCOUNTDELAYMILLIS_FIELD_NUMBER = 4;
        public static final int MAXTIMEINCREMENT_FIELD_NUMBER = 5;
        public static final int RANDOMSTOPTIME_FIELD_NUMBER = 6;
        public static final int RANDOM_FIELD_NUMBER = 7;
        public static final int DISTRIBUTED_FIELD_NUMBER = 8;
        public static final int DISTRIBUTEDWORKERS_FIELD_NUMBER = 9;
        public static final int JUMPSERVICE_FIELD_NUMBER = 10;
        public static final int JUMPWORKERS_FIELD_NUMBER = 11;
        /**
         * Shared all-default message, created in the static block below; newBuilder, toBuilder and
         * Builder.mergeFrom compare against it by identity as a shortcut.
         */
        private static final PholdParameters DEFAULT_INSTANCE;
        /**
         * Parser shared by every parseFrom variant; it runs the private stream constructor and
         * turns that constructor's wrapped exception back into the checked
         * InvalidProtocolBufferException.
         */
        private static final Parser<PholdParameters>
                PARSER = new AbstractParser<PholdParameters>() {
            public PholdParameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The stream constructor cannot throw the checked exception, so it wraps it in a
                // RuntimeException; the cause is unwrapped here so callers see
                // InvalidProtocolBufferException with the partial message attached, while any
                // other runtime failure is rethrown unchanged.
                try {
                    return new PholdParameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Static access to PARSER; BeanProperties uses it to read a nested PholdParameters value.
         */
        public static Parser<PholdParameters>
        parser() {
            return PARSER;
        }

        static {
            // Runs after PARSER has been assigned, since static initializers execute in textual
            // order; the no-arg constructor makes every field 0 or false.
            DEFAULT_INSTANCE = new PholdParameters();
        }

        public static PholdParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field values of a built message. Only constructors and Builder.buildPartial (on a
         * freshly created instance) assign them, so a message never changes after it is returned,
         * which is what makes the size memo in getSerializedSize valid.
         */
        private int gridSizeX_;
        private int gridSizeY_;
        private int neighborDistance_;
        private int jumpCountDelayMillis_;
        private int maxTimeIncrement_;
        private int randomStopTime_;
        private boolean random_;
        private boolean distributed_;
        private int distributedWorkers_;
        private boolean jumpService_;
        private int jumpWorkers_;

        /**
         * Use PholdParameters.newBuilder() to construct.
         */
        private PholdParameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies every field into the new instance
            // right after this constructor returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults explicitly; DEFAULT_INSTANCE and the stream constructor both
         * start here, so any field missing from the input reads back as 0 or false.
         */
        private PholdParameters() {
            gridSizeX_ = 0;
            gridSizeY_ = 0;
            neighborDistance_ = 0;
            jumpCountDelayMillis_ = 0;
            maxTimeIncrement_ = 0;
            randomStopTime_ = 0;
            random_ = false;
            distributed_ = false;
            distributedWorkers_ = 0;
            jumpService_ = false;
            jumpWorkers_ = 0;
        }

        /**
         * Always the shared empty set: the stream constructor skips unrecognised fields without
         * storing them, so a parse followed by a write leaves them out.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input ends and stores each known field. A repeated tag simply
         * overwrites, so the last occurrence wins: varints 5 then 7 for field 1 leave gridSizeX at
         * 7.
         */
        private PholdParameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the stream or at the end of a length-limited
                    // nested message, which is how the loop knows to stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The position of default among the case labels does not affect matching.
                        // Unknown tags are skipped according to their wire type; skipField returns
                        // false on an end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 is field 1 with wire type 0 (varint). The same field sent with another
                        // wire type, such as tag 10, falls to default and is skipped, leaving
                        // gridSizeX at 0.
                        case 8: {

                            gridSizeX_ = input.readInt32();
                            break;
                        }
                        // 16 is field 2 as a varint: 2<<3|0.
                        case 16: {

                            gridSizeY_ = input.readInt32();
                            break;
                        }
                        // 24 is field 3 as a varint.
                        case 24: {

                            neighborDistance_ = input.readInt32();
                            break;
                        }
                        // 32 is field 4 as a varint.
                        case 32: {

                            jumpCountDelayMillis_ = input.readInt32();
                            break;
                        }
                        // 40 is field 5 as a varint.
                        case 40: {

                            maxTimeIncrement_ = input.readInt32();
                            break;
                        }
                        // 48 is field 6 as a varint.
                        case 48: {

                            randomStopTime_ = input.readInt32();
                            break;
                        }
                        // 56 is field 7 as a varint; readBool takes any non-zero varint as true.
                        case 56: {

                            random_ = input.readBool();
                            break;
                        }
                        // 64 is field 8, another varint-encoded bool.
                        case 64: {

                            distributed_ = input.readBool();
                            break;
                        }
                        // 72 is field 9 as a varint.
                        case 72: {

                            distributedWorkers_ = input.readInt32();
                            break;
                        }
                        // 80 is field 10, a varint-encoded bool.
                        case 80: {

                            jumpService_ = input.readBool();
                            break;
                        }
                        // 88 is field 11, the highest tag here; every tag in this message still
                        // fits in one byte because all are below 128.
                        case 88: {

                            jumpWorkers_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached before wrapping, so Builder.mergeFrom can
                // still merge the fields that were read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // A plain IOException from the stream becomes an InvalidProtocolBufferException
                // with the same text, so callers of parsePartialFrom handle a single exception
                // type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // In finally, so it runs on success and on every exception path above.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of Beanhold, so the first call triggers Beanhold's class
         * initialization if it has not happened yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Beanhold.internal_static_jallebex_PholdParameters_descriptor;
        }

        /**
         * Binds the shared table to this class and its Builder on demand; the library's reflective
         * getField and setField paths and text output go through it.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Beanhold.internal_static_jallebex_PholdParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PholdParameters.class, Builder.class);
        }

        /**
         * <code>optional int32 gridSizeX = 1;</code>
         */
        public int getGridSizeX() {
            // A value of 0 can mean either an explicit 0 or a field that was never sent, since
            // writeTo omits zeros and parsing leaves the default.
            return gridSizeX_;
        }

        /**
         * <code>optional int32 gridSizeY = 2;</code>
         */
        public int getGridSizeY() {
            return gridSizeY_;
        }

        /**
         * <code>optional int32 neighborDistance = 3;</code>
         */
        public int getNeighborDistance() {
            return neighborDistance_;
        }

        /**
         * <code>optional int32 jumpCountDelayMillis = 4;</code>
         */
        public int getJumpCountDelayMillis() {
            return jumpCountDelayMillis_;
        }

        /**
         * <code>optional int32 maxTimeIncrement = 5;</code>
         */
        public int getMaxTimeIncrement() {
            return maxTimeIncrement_;
        }

        /**
         * <code>optional int32 randomStopTime = 6;</code>
         */
        public int getRandomStopTime() {
            return randomStopTime_;
        }

        /**
         * <code>optional bool random = 7;</code>
         */
        public boolean getRandom() {
            // false is both the default and an explicit false; the two cannot be told apart after
            // a round trip.
            return random_;
        }

        /**
         * <code>optional bool distributed = 8;</code>
         */
        public boolean getDistributed() {
            return distributed_;
        }

        /**
         * <code>optional int32 distributedWorkers = 9;</code>
         */
        public int getDistributedWorkers() {
            return distributedWorkers_;
        }

        /**
         * <code>optional bool jumpService = 10;</code>
         */
        public boolean getJumpService() {
            return jumpService_;
        }

        /**
         * <code>optional int32 jumpWorkers = 11;</code>
         */
        public int getJumpWorkers() {
            return jumpWorkers_;
        }

        /**
         * -1 means not yet computed and 1 means initialized; nothing shown stores 0, so after the
         * first call isInitialized returns true at once.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Fixed version identifier for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * The message has no required fields, so every path ends in true; the memo only avoids
         * repeating the final branch.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and only when non-default. With gridSizeX
         * 20 and random true, the output is tag 8, value 20, tag 56, value 1: four bytes, the same
         * total getSerializedSize reports.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // writeInt32 sign-extends negative values to ten varint bytes, so gridSizeX -1 costs
            // 11 bytes with its tag.
            if (gridSizeX_ != 0) {
                output.writeInt32(GRIDSIZEX_FIELD_NUMBER, gridSizeX_);
            }
            if (gridSizeY_ != 0) {
                output.writeInt32(GRIDSIZEY_FIELD_NUMBER, gridSizeY_);
            }
            if (neighborDistance_ != 0) {
                output.writeInt32(NEIGHBORDISTANCE_FIELD_NUMBER, neighborDistance_);
            }
            if (jumpCountDelayMillis_ != 0) {
                output.writeInt32(JUMPCOUNTDELAYMILLIS_FIELD_NUMBER, jumpCountDelayMillis_);
            }
            if (maxTimeIncrement_ != 0) {
                output.writeInt32(MAXTIMEINCREMENT_FIELD_NUMBER, maxTimeIncrement_);
            }
            if (randomStopTime_ != 0) {
                output.writeInt32(RANDOMSTOPTIME_FIELD_NUMBER, randomStopTime_);
            }
            if (random_ != false) {
                output.writeBool(RANDOM_FIELD_NUMBER, random_);
            }
            if (distributed_ != false) {
                output.writeBool(DISTRIBUTED_FIELD_NUMBER, distributed_);
            }
            if (distributedWorkers_ != 0) {
                output.writeInt32(DISTRIBUTEDWORKERS_FIELD_NUMBER, distributedWorkers_);
            }
            if (jumpService_ != false) {
                output.writeBool(JUMPSERVICE_FIELD_NUMBER, jumpService_);
            }
            if (jumpWorkers_ != 0) {
                output.writeInt32(JUMPWORKERS_FIELD_NUMBER, jumpWorkers_);
            }
        }

        /**
         * Applies the same conditions as writeTo, so the two must change together. memoizedSize
         * holds -1 until the first call and the cached total afterwards. Example: neighborDistance
         * 300 costs one tag byte plus two varint bytes, 3 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (gridSizeX_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(GRIDSIZEX_FIELD_NUMBER, gridSizeX_);
            }
            if (gridSizeY_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(GRIDSIZEY_FIELD_NUMBER, gridSizeY_);
            }
            if (neighborDistance_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(NEIGHBORDISTANCE_FIELD_NUMBER, neighborDistance_);
            }
            if (jumpCountDelayMillis_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(JUMPCOUNTDELAYMILLIS_FIELD_NUMBER, jumpCountDelayMillis_);
            }
            if (maxTimeIncrement_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(MAXTIMEINCREMENT_FIELD_NUMBER, maxTimeIncrement_);
            }
            if (randomStopTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(RANDOMSTOPTIME_FIELD_NUMBER, randomStopTime_);
            }
            // A true bool always costs 2 bytes: one tag byte and a one-byte value.
            if (random_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(RANDOM_FIELD_NUMBER, random_);
            }
            if (distributed_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(DISTRIBUTED_FIELD_NUMBER, distributed_);
            }
            if (distributedWorkers_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(DISTRIBUTEDWORKERS_FIELD_NUMBER, distributedWorkers_);
            }
            if (jumpService_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(JUMPSERVICE_FIELD_NUMBER, jumpService_);
            }
            if (jumpWorkers_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(JUMPWORKERS_FIELD_NUMBER, jumpWorkers_);
            }
            // Caching is valid because the fields are fixed once a message leaves buildPartial or
            // a constructor.
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom variant passes the input to PARSER, which throws
         * InvalidProtocolBufferException on malformed or truncated bytes; the initialization check
         * it adds always passes for this type.
         */
        public static PholdParameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PholdParameters parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; bytes holding two messages back to back would
         * merge into one, the later scalar values overwriting the earlier ones.
         */
        public static PholdParameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PholdParameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats the whole remainder as one message.
         */
        public static PholdParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PholdParameters parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, as written by writeDelimitedTo, so
         * several messages can share one stream; returns null when the stream is already at its
         * end.
         */
        public static PholdParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PholdParameters parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream, whose position and limits remain the caller's
         * to manage.
         */
        public static PholdParameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PholdParameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Ignores this instance's values and returns an empty builder; toBuilder is the way to
         * start from this message's fields.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, which toBuilder maps to a brand-new builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields, which still reproduces it since unset
         * fields already equal the defaults.
         */
        public static Builder newBuilder(PholdParameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a needless merge of the all-default message; for any other
         * instance mergeFrom copies each non-zero field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder, so the new
         * builder can report its changes to that parent, as in
         * BeanProperties.Builder.getParamsBuilder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Returns the same PARSER as the static parser method.
         */
        public Parser<PholdParameters> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default as getDefaultInstance.
         */
        public PholdParameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.PholdParameters}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:jallebex.PholdParameters)
                PholdParametersOrBuilder {
            /**
             * Mutable copies of the eleven fields, starting at Java defaults that equal the proto
             * defaults; buildPartial copies them into each new message, so later setter calls
             * never reach messages already built.
             */
            private int gridSizeX_;
            private int gridSizeY_;
            private int neighborDistance_;
            private int jumpCountDelayMillis_;
            private int maxTimeIncrement_;
            private int randomStopTime_;
            private boolean random_;
            private boolean distributed_;
            private int distributedWorkers_;
            private boolean jumpService_;
            private int jumpWorkers_;

            /**
             * Same descriptor as the message's own getDescriptor.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Beanhold.internal_static_jallebex_PholdParameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_PholdParameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PholdParameters.class, Builder.class);
            }

            // Construct using PholdParameters.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder; no parent is attached.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Passing the parent lets onChanged notify it when this builder is edited as a
                // nested field.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty under the flag because this message has no message-typed fields, so there are
             * no nested field builders to create up front.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear runs first so the library's own builder state is reset; the fields then
             * return to 0 and false, leaving the builder equal to a fresh newBuilder().
             */
            public Builder clear() {
                super.clear();
                gridSizeX_ = 0;

                gridSizeY_ = 0;

                neighborDistance_ = 0;

                jumpCountDelayMillis_ = 0;

                maxTimeIncrement_ = 0;

                randomStopTime_ = 0;

                random_ = false;

                distributed_ = false;

                distributedWorkers_ = 0;

                jumpService_ = false;

                jumpWorkers_ = 0;

                return this;
            }

            /**
             * Instance form of the descriptor lookup, used by the library's generic builder code.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Beanhold.internal_static_jallebex_PholdParameters_descriptor;
            }

            public PholdParameters getDefaultInstanceForType() {
                return PholdParameters.getDefaultInstance();
            }

            /**
             * Builds through buildPartial and then checks isInitialized, which always passes for
             * this type, so the exception branch is never taken.
             */
            public PholdParameters build() {
                PholdParameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field regardless of value, so a field set to 0 and one never set
             * produce identical messages.
             */
            public PholdParameters buildPartial() {
                PholdParameters result = new PholdParameters(this);
                result.gridSizeX_ = gridSizeX_;
                result.gridSizeY_ = gridSizeY_;
                result.neighborDistance_ = neighborDistance_;
                result.jumpCountDelayMillis_ = jumpCountDelayMillis_;
                result.maxTimeIncrement_ = maxTimeIncrement_;
                result.randomStopTime_ = randomStopTime_;
                result.random_ = random_;
                result.distributed_ = distributed_;
                result.distributedWorkers_ = distributedWorkers_;
                result.jumpService_ = jumpService_;
                result.jumpWorkers_ = jumpWorkers_;
                // Lets the library record that a message was produced, which matters when this
                // builder is nested under a parent.
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the fast typed path; any other Message goes to the library's
             * descriptor-driven merge, which matches fields by descriptor and rejects a message of
             * a different type.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PholdParameters) {
                    return mergeFrom((PholdParameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a field only when the other message holds a non-default value, so a 0 or
             * false in other never clears a value here. Example: this has gridSizeX 10; other has
             * gridSizeX 0 and gridSizeY 4; the result keeps gridSizeX 10 and takes gridSizeY 4.
             */
            public Builder mergeFrom(PholdParameters other) {
                // Merging the shared default could change nothing, so the method returns before
                // even calling onChanged.
                if (other == PholdParameters.getDefaultInstance()) return this;
                if (other.getGridSizeX() != 0) {
                    setGridSizeX(other.getGridSizeX());
                }
                if (other.getGridSizeY() != 0) {
                    setGridSizeY(other.getGridSizeY());
                }
                if (other.getNeighborDistance() != 0) {
                    setNeighborDistance(other.getNeighborDistance());
                }
                if (other.getJumpCountDelayMillis() != 0) {
                    setJumpCountDelayMillis(other.getJumpCountDelayMillis());
                }
                if (other.getMaxTimeIncrement() != 0) {
                    setMaxTimeIncrement(other.getMaxTimeIncrement());
                }
                if (other.getRandomStopTime() != 0) {
                    setRandomStopTime(other.getRandomStopTime());
                }
                if (other.getRandom() != false) {
                    setRandom(other.getRandom());
                }
                if (other.getDistributed() != false) {
                    setDistributed(other.getDistributed());
                }
                if (other.getDistributedWorkers() != 0) {
                    setDistributedWorkers(other.getDistributedWorkers());
                }
                if (other.getJumpService() != false) {
                    setJumpService(other.getJumpService());
                }
                if (other.getJumpWorkers() != 0) {
                    setJumpWorkers(other.getJumpWorkers());
                }
                // Notifies a parent builder, if any, even when no field was actually copied.
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it, so stream values follow the same
             * non-default rule. On a parse error the partial message is still merged in finally
             * before the exception propagates: a valid field 1 of 3 followed by a truncated field
             * leaves gridSizeX at 3 here and the caller still gets the exception.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PholdParameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message attached by the stream constructor; the null check in
                    // finally covers an exception that carries none.
                    parsedMessage = (PholdParameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int32 gridSizeX = 1;</code>
             */
            public int getGridSizeX() {
                return gridSizeX_;
            }

            /**
             * <code>optional int32 gridSizeX = 1;</code>
             */
            public Builder setGridSizeX(int value) {

                // Any int is accepted, including negatives; setting 0 is the same as clearing,
                // since writeTo omits it.
                gridSizeX_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 gridSizeX = 1;</code>
             */
            public Builder clearGridSizeX() {

                // Resets to the default and still calls onChanged, like every setter here, so a
                // parent builder sees the edit.
                gridSizeX_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 gridSizeY = 2;</code>
             */
            public int getGridSizeY() {
                return gridSizeY_;
            }

            /**
             * <code>optional int32 gridSizeY = 2;</code>
             */
            public Builder setGridSizeY(int value) {

                // No range check; a negative value is stored as given and written as a ten-byte
                // varint.
                gridSizeY_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 gridSizeY = 2;</code>
             */
            public Builder clearGridSizeY() {

                gridSizeY_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 neighborDistance = 3;</code>
             */
            public int getNeighborDistance() {
                return neighborDistance_;
            }

            /**
             * <code>optional int32 neighborDistance = 3;</code>
             */
            public Builder setNeighborDistance(int value) {

                // Stored as given; zero or negative distances pass through unchanged.
                neighborDistance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 neighborDistance = 3;</code>
             */
            public Builder clearNeighborDistance() {

                neighborDistance_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 jumpCountDelayMillis = 4;</code>
             */
            public int getJumpCountDelayMillis() {
                return jumpCountDelayMillis_;
            }

            /**
             * <code>optional int32 jumpCountDelayMillis = 4;</code>
             */
            public Builder setJumpCountDelayMillis(int value) {

                // The field is int32, so values above 2147483647 cannot be held; a long must be
                // narrowed by the caller before this call.
                jumpCountDelayMillis_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 jumpCountDelayMillis = 4;</code>
             */
            public Builder clearJumpCountDelayMillis() {

                jumpCountDelayMillis_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 maxTimeIncrement = 5;</code>
             */
            public int getMaxTimeIncrement() {
                return maxTimeIncrement_;
            }

            /**
             * <code>optional int32 maxTimeIncrement = 5;</code>
             */
            public Builder setMaxTimeIncrement(int value) {

                // Stored as given; 0 means the field is left off the wire.
                maxTimeIncrement_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 maxTimeIncrement = 5;</code>
             */
            public Builder clearMaxTimeIncrement() {

                maxTimeIncrement_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 randomStopTime = 6;</code>
             */
            public int getRandomStopTime() {
                return randomStopTime_;
            }

            /**
             * <code>optional int32 randomStopTime = 6;</code>
             */
            public Builder setRandomStopTime(int value) {

                // Stored as given; a value under 128 costs one varint byte when written.
                randomStopTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 randomStopTime = 6;</code>
             */
            public Builder clearRandomStopTime() {

                randomStopTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool random = 7;</code>
             */
            public boolean getRandom() {
                return random_;
            }

            /**
             * <code>optional bool random = 7;</code>
             */
            public Builder setRandom(boolean value) {

                // true is written as the one-byte varint 1 under tag 56; false leaves the field
                // off the wire.
                random_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool random = 7;</code>
             */
            public Builder clearRandom() {

                random_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool distributed = 8;</code>
             */
            public boolean getDistributed() {
                return distributed_;
            }

            /**
             * <code>optional bool distributed = 8;</code>
             */
            public Builder setDistributed(boolean value) {

                // true adds two bytes to the serialized size; false adds none.
                distributed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool distributed = 8;</code>
             */
            public Builder clearDistributed() {

                distributed_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 distributedWorkers = 9;</code>
             */
            public int getDistributedWorkers() {
                return distributedWorkers_;
            }

            /**
             * <code>optional int32 distributedWorkers = 9;</code>
             */
            public Builder setDistributedWorkers(int value) {

                // Stored as given; negative counts are not rejected here.
                distributedWorkers_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 distributedWorkers = 9;</code>
             */
            public Builder clearDistributedWorkers() {

                distributedWorkers_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool jumpService = 10;</code>
             */
            public boolean getJumpService() {
                return jumpService_;
            }

            /**
             * <code>optional bool jumpService = 10;</code>
             */
            public Builder setJumpService(boolean value) {

                // true is written under tag 80; false is omitted.
                jumpService_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool jumpService = 10;</code>
             */
            public Builder clearJumpService() {

                jumpService_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 jumpWorkers = 11;</code>
             */
            public int getJumpWorkers() {
                return jumpWorkers_;
            }

            /**
             * <code>optional int32 jumpWorkers = 11;</code>
             */
            public Builder setJumpWorkers(int value) {

                // Stored as given; this is the highest-numbered field of the message.
                jumpWorkers_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 jumpWorkers = 11;</code>
             */
            public Builder clearJumpWorkers() {

                jumpWorkers_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns the builder unchanged, in line with the message
             * never holding unknown fields.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument, so unknown fields passed in during a library merge are
             * not kept.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view of the single int64 field, implemented by both JumpCount and its Builder.
     */
    public interface JumpCountOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.JumpCount)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int64 jumpCount = 1;</code>
         */
        long getJumpCount();
    }

    /**
     * Protobuf type {@code jallebex.JumpCount}
     */
    public  static final class JumpCount extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.JumpCount)
            JumpCountOrBuilder {
        /**
         * Field 1 with wire type 0, hence the parser's case label 8.
         */
        public static final int JUMPCOUNT_FIELD_NUMBER = 1;
        /**
         * Shared default with a count of 0; newBuilder and the merge shortcut compare against it
         * by identity.
         */
        private static final JumpCount DEFAULT_INSTANCE;
        /**
         * Parser used by every static parse method of JumpCount.
         */
        private static final Parser<JumpCount>
                PARSER = new AbstractParser<JumpCount>() {
            public JumpCount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Unwraps the InvalidProtocolBufferException that the stream constructor wrapped
                // in a RuntimeException; other runtime failures pass through as they are.
                try {
                    return new JumpCount(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Static access to the same parser instance.
         */
        public static Parser<JumpCount> parser() {
            return PARSER;
        }

        static {
            // Runs after PARSER is set, creating the default through the no-arg constructor.
            DEFAULT_INSTANCE = new JumpCount();
        }

        public static JumpCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * 64-bit count, so values up to 2^63-1 fit, unlike the int32 fields used elsewhere.
         */
        private long jumpCount_;

        /**
         * Only Builder.buildPartial calls this and copies the count right after.
         */
        private JumpCount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default count of 0, the state of DEFAULT_INSTANCE and of a parse that finds no field 1.
         */
        private JumpCount() {
            jumpCount_ = 0L;
        }

        /**
         * Always the shared empty set, since unknown fields are skipped and never stored.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input ends; a repeated field 1 overwrites, so the last count wins.
         */
        private JumpCount(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input or of the enclosing length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped according to their wire type; an end-group tag
                        // stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // readInt64 reads a varint of up to ten bytes; a count of 300 arrives as
                        // the two bytes 0xAC 0x02.
                        case 8: {

                            jumpCount_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far before wrapping, so a builder merge can keep it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Converts a plain IOException into the protocol exception type, with the partial
                // message attached.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on every exit path, including the exception paths above.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the Beanhold field forces Beanhold's static block to finish first.
         */
        public static final Descriptor
        getDescriptor() {
            return Beanhold.internal_static_jallebex_JumpCount_descriptor;
        }

        /**
         * Binds the table to JumpCount and its Builder for reflective field access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Beanhold.internal_static_jallebex_JumpCount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JumpCount.class, Builder.class);
        }

        /**
         * <code>optional int64 jumpCount = 1;</code>
         */
        public long getJumpCount() {
            // 0 means either an explicit 0 or an absent field.
            return jumpCount_;
        }

        /**
         * -1 until the first isInitialized call, then 1; no shown path stores 0.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No required fields, so the result is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only a non-zero count is written; a count of 0 gives an empty message of zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (jumpCount_ != 0L) {
                output.writeInt64(JUMPCOUNT_FIELD_NUMBER, jumpCount_);
            }
        }

        /**
         * Example: a count of 1000000 needs 20 bits, which take three varint bytes at seven bits
         * each, plus one tag byte, 4 in all; a negative count takes 11.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (jumpCount_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(JUMPCOUNT_FIELD_NUMBER, jumpCount_);
            }
            // Cached because the count never changes after the message is returned.
            memoizedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed or truncated bytes.
         */
        public static JumpCount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpCount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array is read as one JumpCount; extra copies of field 1 overwrite earlier
         * ones.
         */
        public static JumpCount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpCount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static JumpCount parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JumpCount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and returns null at end of stream, so several counts
         * can share one stream.
         */
        public static JumpCount parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static JumpCount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * The caller keeps control of the CodedInputStream's position and limits.
         */
        public static JumpCount parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JumpCount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder, not a copy of this count.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's count only when it is non-zero; a zero count leaves the builder
         * at its default 0 anyway.
         */
        public static Builder newBuilder(JumpCount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check avoids merging the all-default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a JumpCount is edited as a nested field, attaching the parent for change
         * notices.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Same PARSER as parser().
         */
        public Parser<JumpCount> getParserForType() {
            return PARSER;
        }

        public JumpCount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.JumpCount}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:jallebex.JumpCount)
                JumpCountOrBuilder {
            /**
             * Mutable count copied into each message by buildPartial.
             */
            private long jumpCount_;

            public static final Descriptor
            getDescriptor() {
                // Same descriptor as JumpCount.getDescriptor.
                return Beanhold.internal_static_jallebex_JumpCount_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_JumpCount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JumpCount.class, Builder.class);
            }

            // Construct using JumpCount.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder, with no parent attached.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives notices from onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to create: the message has no message-typed fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets library state and the count, leaving the builder equal to a fresh one.
             */
            public Builder clear() {
                super.clear();
                jumpCount_ = 0L;

                return this;
            }

            public Descriptor
            getDescriptorForType() {
                return Beanhold.internal_static_jallebex_JumpCount_descriptor;
            }

            public JumpCount getDefaultInstanceForType() {
                return JumpCount.getDefaultInstance();
            }

            /**
             * The initialization check always passes here, so build never throws for an
             * uninitialized message.
             */
            public JumpCount build() {
                JumpCount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the count unconditionally, so a builder set to 0 builds the same message as
             * one never set.
             */
            public JumpCount buildPartial() {
                JumpCount result = new JumpCount(this);
                result.jumpCount_ = jumpCount_;
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the library's descriptor-based merge, which rejects a
             * different type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof JumpCount) {
                    return mergeFrom((JumpCount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero count in other replaces this one; it is not added. Example: builder 5
             * merged with 3 gives 3, not 8, and merged with 0 stays 5.
             */
            public Builder mergeFrom(JumpCount other) {
                if (other == JumpCount.getDefaultInstance()) return this;
                if (other.getJumpCount() != 0L) {
                    setJumpCount(other.getJumpCount());
                }
                onChanged();
                return this;
            }

            /**
             * No required fields, so always ready.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses fully before merging; on a parse error the partial message is merged in
             * finally and the exception still propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                JumpCount parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (JumpCount) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int64 jumpCount = 1;</code>
             */
            public long getJumpCount() {
                return jumpCount_;
            }

            /**
             * <code>optional int64 jumpCount = 1;</code>
             */
            public Builder setJumpCount(long value) {

                // Any long is accepted, including negatives, which serialize to ten varint bytes.
                jumpCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 jumpCount = 1;</code>
             */
            public Builder clearJumpCount() {

                // Back to 0, which writeTo then omits.
                jumpCount_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Discards the given set; the builder never holds unknown fields.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view of the two coordinates, shared by LPLoc and its Builder.
     */
    public interface LPLocOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.LPLoc)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 x = 1;</code>
         */
        int getX();

        /**
         * <code>optional int32 y = 2;</code>
         */
        int getY();
    }

    /**
     * Protobuf type {@code jallebex.LPLoc}
     */
    public  static final class LPLoc extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.LPLoc)
            LPLocOrBuilder {
        /**
         * x is field 1 (tag 8) and y field 2 (tag 16), both varints.
         */
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        /**
         * Shared (0, 0) default; BeanProperties returns it from getLocation when no location is
         * present.
         */
        private static final LPLoc DEFAULT_INSTANCE;
        /**
         * Parser used by the static parse methods and, through parser(), by Beans and
         * BeanProperties for nested entries.
         */
        private static final Parser<LPLoc>
                PARSER = new AbstractParser<LPLoc>() {
            public LPLoc parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Restores the checked exception type that the stream constructor had to wrap.
                try {
                    return new LPLoc(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Beans and BeanProperties pass this to readMessage when they read nested LPLoc values.
         */
        public static Parser<LPLoc> parser() {
            return PARSER;
        }

        static {
            // Created after PARSER has been assigned, with both coordinates 0.
            DEFAULT_INSTANCE = new LPLoc();
        }

        public static LPLoc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Coordinates of a built location; fixed once the message is returned.
         */
        private int x_;
        private int y_;

        /**
         * Used by Builder.buildPartial, which copies both coordinates right after.
         */
        private LPLoc(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both coordinates start at 0, the state of an empty parse and of DEFAULT_INSTANCE.
         */
        private LPLoc() {
            x_ = 0;
            y_ = 0;
        }

        /**
         * Always empty, since unknown tags are skipped rather than stored.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads until the end of the input or of the enclosing length limit; when called for a
         * nested entry, readMessage has already set that limit to the entry's length.
         */
        private LPLoc(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of input or of the nested limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Other tags, including x or y sent with the wrong wire type, are skipped.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 is field 1, x, as a varint; a repeat overwrites.
                        case 8: {

                            x_ = input.readInt32();
                            break;
                        }
                        // 16 is field 2, y, as a varint.
                        case 16: {

                            y_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read location before wrapping.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A stream failure becomes the protocol exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on every exit path.
                makeExtensionsImmutable();
            }
        }

        /**
         * Triggers Beanhold's initialization on first use.
         */
        public static final Descriptor
        getDescriptor() {
            return Beanhold.internal_static_jallebex_LPLoc_descriptor;
        }

        /**
         * Binds reflection to LPLoc and its Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Beanhold.internal_static_jallebex_LPLoc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LPLoc.class, Builder.class);
        }

        /**
         * <code>optional int32 x = 1;</code>
         */
        public int getX() {
            // At this level (0, 0) and an unset location look the same; BeanProperties tells them
            // apart by whether its location reference is null, not by these values.
            return x_;
        }

        /**
         * <code>optional int32 y = 2;</code>
         */
        public int getY() {
            return y_;
        }

        /**
         * -1 until the first check, then 1; no shown path stores 0.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: location (3, 0) writes only tag 8 and value 3, two bytes; (0, 0) writes
         * nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (x_ != 0) {
                output.writeInt32(X_FIELD_NUMBER, x_);
            }
            if (y_ != 0) {
                output.writeInt32(Y_FIELD_NUMBER, y_);
            }
        }

        /**
         * Mirrors writeTo's conditions; a location with both coordinates under 128 and non-zero
         * costs 4 bytes, and the result is cached.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (x_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(X_FIELD_NUMBER, x_);
            }
            if (y_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(Y_FIELD_NUMBER, y_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException for malformed or truncated bytes.
         */
        public static LPLoc parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LPLoc parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as one location.
         */
        public static LPLoc parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LPLoc parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static LPLoc parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LPLoc parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, returning null at end of stream.
         */
        public static LPLoc parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LPLoc parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Leaves position and limits of the given stream to the caller.
         */
        public static LPLoc parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LPLoc parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder, not a copy of this location.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder, since toBuilder on the default skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero coordinates.
         */
        public static Builder newBuilder(LPLoc prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check avoids merging the default.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a location is edited as a nested field, as in
         * BeanProperties.Builder.getLocationBuilder or Beans.Builder.getBeansBuilder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Same PARSER as parser().
         */
        public Parser<LPLoc> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default as getDefaultInstance.
         */
        public LPLoc getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.LPLoc}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:jallebex.LPLoc)
                LPLocOrBuilder {
            /**
             * Mutable coordinates copied into each message by buildPartial.
             */
            private int x_;
            private int y_;

            public static final Descriptor
            getDescriptor() {
                // Same descriptor as LPLoc.getDescriptor.
                return Beanhold.internal_static_jallebex_LPLoc_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_LPLoc_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LPLoc.class, Builder.class);
            }

            // Construct using LPLoc.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged on each edit.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to create: LPLoc has only scalar fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets library state and both coordinates to 0.
             */
            public Builder clear() {
                super.clear();
                x_ = 0;

                y_ = 0;

                return this;
            }

            public Descriptor
            getDescriptorForType() {
                // Descriptor used by the library's generic builder code.
                return Beanhold.internal_static_jallebex_LPLoc_descriptor;
            }

            public LPLoc getDefaultInstanceForType() {
                return LPLoc.getDefaultInstance();
            }

            /**
             * The initialization check always passes, so this matches buildPartial.
             */
            public LPLoc build() {
                LPLoc result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both coordinates regardless of value.
             */
            public LPLoc buildPartial() {
                LPLoc result = new LPLoc(this);
                result.x_ = x_;
                result.y_ = y_;
                onBuilt();
                return result;
            }

            /**
             * Non-LPLoc messages go through the descriptor-based merge, which rejects other types.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof LPLoc) {
                    return mergeFrom((LPLoc) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Example: builder (4, 9) merged with (0, 2) becomes (4, 2): x stays because other's x
             * is 0, y is replaced because 2 is non-zero.
             */
            public Builder mergeFrom(LPLoc other) {
                if (other == LPLoc.getDefaultInstance()) return this;
                if (other.getX() != 0) {
                    setX(other.getX());
                }
                if (other.getY() != 0) {
                    setY(other.getY());
                }
                onChanged();
                return this;
            }

            /**
             * Always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges even a partial parse before rethrowing, so coordinates read before an error
             * are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LPLoc parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LPLoc) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int32 x = 1;</code>
             */
            public int getX() {
                return x_;
            }

            /**
             * <code>optional int32 x = 1;</code>
             */
            public Builder setX(int value) {

                // Any int is accepted; negative coordinates serialize to ten varint bytes.
                x_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 x = 1;</code>
             */
            public Builder clearX() {

                // Back to 0, which writeTo omits.
                x_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 y = 2;</code>
             */
            public int getY() {
                return y_;
            }

            /**
             * <code>optional int32 y = 2;</code>
             */
            public Builder setY(int value) {

                // Any int is accepted, as for x.
                y_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 y = 2;</code>
             */
            public Builder clearY() {

                // Back to 0.
                y_ = 0;
                onChanged();
                return this;
            }

            /**
             * Discards its argument; unknown fields are never kept.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read view over the string and the list. The OrBuilder list and element getters let a Builder
     * expose entries that may still be under edit, while a built message returns its LPLoc
     * elements.
     */
    public interface BeansOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.Beans)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string timeInState = 1;</code>
         */
        String getTimeInState();

        /**
         * <code>optional string timeInState = 1;</code>
         */
        ByteString getTimeInStateBytes();

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        java.util.List<LPLoc>
        getBeansList();

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        LPLoc getBeans(int index);

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        int getBeansCount();

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        java.util.List<? extends LPLocOrBuilder>
        getBeansOrBuilderList();

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        LPLocOrBuilder getBeansOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code jallebex.Beans}
     */
    public  static final class Beans extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.Beans)
            BeansOrBuilder {
        /**
         * timeInState is field 1, length-delimited (wire type 2), hence case label 10.
         */
        public static final int TIMEINSTATE_FIELD_NUMBER = 1;
        /**
         * beans is field 2, also length-delimited, hence case label 18; each list element is one
         * such field.
         */
        public static final int BEANS_FIELD_NUMBER = 2;
        /**
         * Shared default with an empty string and an empty list.
         */
        private static final Beans DEFAULT_INSTANCE;
        /**
         * Parser used by every static parse method of Beans.
         */
        private static final Parser<Beans>
                PARSER = new AbstractParser<Beans>() {
            public Beans parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Restores the checked exception type; other runtime failures pass through
                // unchanged.
                try {
                    return new Beans(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Static access to the same parser.
         */
        public static Parser<Beans> parser() {
            return PARSER;
        }

        static {
            // Created after PARSER with an empty string and the shared empty list.
            DEFAULT_INSTANCE = new Beans();
        }

        /**
         * Same default used by the builder merge shortcut.
         */
        public static Beans getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        /**
         * Holds either a String or its UTF-8 ByteString; the accessors convert on demand and cache
         * the converted form, and volatile makes the swap visible to other threads reading the
         * same message.
         */
        private volatile Object timeInState_;
        /**
         * Set by a constructor or buildPartial and not modified by the message afterwards;
         * depending on the path it is the shared empty list, an unmodifiable wrapper, or a list a
         * builder has given up ownership of.
         */
        private List<LPLoc> beans_;

        /**
         * Used by Builder.buildPartial, which sets the string and list right after.
         */
        private Beans(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with an empty string and the shared immutable empty list, which is what
         * DEFAULT_INSTANCE and an input with no fields expose.
         */
        private Beans() {
            timeInState_ = "";
            beans_ = Collections.emptyList();
        }

        /**
         * Always empty, since unknown tags are skipped.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Collects every field-2 entry in input order, while a repeated field 1 keeps the last
         * string. Example: entries (1, 2) then (3, 4) give a two-element list in that order.
         */
        private Beans(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bit 0x2 records that beans_ has been swapped for a new ArrayList; it stays local so
            // the finally block knows whether to wrap the list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so after parsing timeInState_ always
                            // holds a String.
                            timeInState_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            // The first entry replaces the shared empty list with a new ArrayList;
                            // later entries reuse it because the bit is then set.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                beans_ = new ArrayList<LPLoc>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each element is read as a length-limited nested LPLoc; a malformed
                            // element aborts the whole parse.
                            beans_.add(
                                    input.readMessage(LPLoc.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message, with whatever entries were read, before wrapping.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // A stream failure becomes the protocol exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wrapping happens in finally, so even the partial message attached to an
                // exception exposes an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    beans_ = Collections.unmodifiableList(beans_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Triggers Beanhold's initialization on first use.
            return Beanhold.internal_static_jallebex_Beans_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to Beans and its Builder, including the list accessors.
            return Beanhold.internal_static_jallebex_Beans_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Beans.class, Builder.class);
        }

        /**
         * <code>optional string timeInState = 1;</code>
         */
        public String getTimeInState() {
            // Converts a cached ByteString back to a String once and stores it, so repeated calls
            // return the same String without decoding again.
            Object ref = timeInState_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                timeInState_ = s;
                return s;
            }
        }

        /**
         * <code>optional string timeInState = 1;</code>
         */
        public ByteString getTimeInStateBytes() {
            // A String is encoded once and the ByteString is cached. writeTo and getSerializedSize
            // both go through here, so the size and the write share one encoding.
            Object ref = timeInState_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeInState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        public List<LPLoc> getBeansList() {
            // Returns the stored list directly, without a copy; the stream constructor and
            // Builder.buildPartial are the places where it is made unmodifiable.
            return beans_;
        }

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        public java.util.List<? extends LPLocOrBuilder>
        getBeansOrBuilderList() {
            // The same list under its read-only element type; no conversion is needed because each
            // LPLoc implements LPLocOrBuilder.
            return beans_;
        }

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        public int getBeansCount() {
            // 0 for both the default and a parse with no field-2 entries.
            return beans_.size();
        }

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        public LPLoc getBeans(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at least getBeansCount().
            return beans_.get(index);
        }

        /**
         * <code>repeated .jallebex.LPLoc beans = 2;</code>
         */
        public LPLocOrBuilder getBeansOrBuilder(
                int index) {
            // Same element as getBeans, typed as the read-only interface.
            return beans_.get(index);
        }

        /**
         * -1 until the first check, then 1.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Neither Beans nor LPLoc has required fields, so the result is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the string only when non-empty, then one length-delimited field-2 entry per
         * element in list order; an empty list writes nothing for field 2.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Calling getTimeInStateBytes leaves timeInState_ as a ByteString, so writeString then
            // writes those bytes without encoding again.
            if (!getTimeInStateBytes().isEmpty()) {
                GeneratedMessage.writeString(output, TIMEINSTATE_FIELD_NUMBER, timeInState_);
            }
            // An element at (0, 0) is still written as tag 18 with length 0, two bytes, so
            // default-valued entries survive and the count stays right.
            for (int i = 0; i < beans_.size(); i++) {
                output.writeMessage(BEANS_FIELD_NUMBER, beans_.get(i));
            }
        }

        /**
         * Example: timeInState "abc" costs 1 tag + 1 length + 3 bytes = 5; one element (3, 0)
         * costs 1 tag + 1 length + 2 body = 4; total 9, cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTimeInStateBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(TIMEINSTATE_FIELD_NUMBER, timeInState_);
            }
            for (int i = 0; i < beans_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(BEANS_FIELD_NUMBER, beans_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes or invalid UTF-8 in field 1.
         */
        public static Beans parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Beans parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as one Beans; a second copy of the message would append its
         * entries to the list.
         */
        public static Beans parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Beans parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static Beans parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Beans parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and returns null at end of stream.
         */
        public static Beans parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Beans parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Leaves the given stream's position and limits to the caller.
         */
        public static Beans parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Beans parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder, not a copy of this message.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder, since toBuilder on the default skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, which adopts its list without copying.
         */
        public static Builder newBuilder(Beans prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check avoids merging the default.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when a Beans message is edited as a nested field of a parent builder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Same PARSER as parser().
         */
        public Parser<Beans> getParserForType() {
            return PARSER;
        }

        public Beans getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.Beans}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:jallebex.Beans)
                BeansOrBuilder {
            /**
             * Bit 0x2 means beans_ is an ArrayList this builder owns and may change in place; when
             * clear, beans_ may be shared with a built message or another message and is copied by
             * ensureBeansIsMutable before any change.
             */
            private int bitField0_;

            public static final Descriptor
            getDescriptor() {
                // Same descriptor as Beans.getDescriptor.
                return Beanhold.internal_static_jallebex_Beans_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_Beans_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Beans.class, Builder.class);
            }

            // Construct using Beans.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged on edits.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the list is handed to a field
             * builder up front, so every list access goes through beansBuilder_.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBeansFieldBuilder();
                }
            }

            /**
             * Resets the string and the list; which list state to reset depends on whether
             * beansBuilder_ has taken over, because beans_ is null after getBeansFieldBuilder.
             */
            public Builder clear() {
                super.clear();
                timeInState_ = "";

                if (beansBuilder_ == null) {
                    beans_ = Collections.emptyList();
                    // Clearing the bit marks the shared empty list as not owned, so the next add
                    // copies it.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    beansBuilder_.clear();
                }
                return this;
            }

            public Descriptor
            getDescriptorForType() {
                // Descriptor used by the library's generic builder code.
                return Beanhold.internal_static_jallebex_Beans_descriptor;
            }

            public Beans getDefaultInstanceForType() {
                return Beans.getDefaultInstance();
            }

            /**
             * The initialization check always passes here.
             */
            public Beans build() {
                Beans result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The built message shares this builder's list instead of copying it: an owned
             * ArrayList is wrapped unmodifiable and the bit dropped, so the next edit here copies
             * first. Example: add A, build (message has [A]), add B; the copy leaves the message
             * at [A] and the builder at [A, B].
             */
            public Beans buildPartial() {
                Beans result = new Beans(this);
                // The String or ByteString is shared as it is; both are immutable.
                result.timeInState_ = timeInState_;
                if (beansBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        beans_ = Collections.unmodifiableList(beans_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.beans_ = beans_;
                } else {
                    // With a field builder active, its build produces the element list for the
                    // message.
                    result.beans_ = beansBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the descriptor-based merge, which rejects a different
             * type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Beans) {
                    return mergeFrom((Beans) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty string in other replaces this one; other's list entries are appended
             * after the existing ones rather than replacing them.
             */
            public Builder mergeFrom(Beans other) {
                if (other == Beans.getDefaultInstance()) return this;
                if (!other.getTimeInState().isEmpty()) {
                    // Takes other's raw field, so an already-encoded ByteString is reused without
                    // a round trip through String.
                    timeInState_ = other.timeInState_;
                    onChanged();
                }
                if (beansBuilder_ == null) {
                    if (!other.beans_.isEmpty()) {
                        // If this list is empty, other's list is adopted outright with the
                        // ownership bit cleared, avoiding a copy; otherwise it is copied into an
                        // owned list and appended. Example: [A] merged with [B, C] gives [A, B,
                        // C].
                        if (beans_.isEmpty()) {
                            beans_ = other.beans_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureBeansIsMutable();
                            beans_.addAll(other.beans_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.beans_.isEmpty()) {
                        // An empty field builder is released in favour of adopting other's list
                        // directly, and is recreated only if alwaysUseFieldBuilders requires one.
                        if (beansBuilder_.isEmpty()) {
                            beansBuilder_.dispose();
                            beansBuilder_ = null;
                            beans_ = other.beans_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            beansBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getBeansFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements after its own.
                            beansBuilder_.addAllMessages(other.beans_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            /**
             * Always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partial parse before rethrowing, so entries read before an error are
             * appended here.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Beans parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Beans) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as an empty String; holds a String or a ByteString, like the message field,
             * and the accessors swap between the two.
             */
            private Object timeInState_ = "";

            /**
             * <code>optional string timeInState = 1;</code>
             */
            public String getTimeInState() {
                // Decodes a stored ByteString once and caches the String until the next setter
                // call.
                Object ref = timeInState_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeInState_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string timeInState = 1;</code>
             */
            public ByteString getTimeInStateBytes() {
                // Encodes once and caches the bytes until the next setter call.
                Object ref = timeInState_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeInState_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string timeInState = 1;</code>
             */
            public Builder setTimeInState(
                    String value) {
                // Null is rejected up front; an empty string is allowed and equals the default, so
                // writeTo then omits field 1.
                if (value == null) {
                    throw new NullPointerException();
                }

                timeInState_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string timeInState = 1;</code>
             */
            public Builder clearTimeInState() {

                // Takes the default instance's value, the empty string set by the message's no-arg
                // constructor.
                timeInState_ = getDefaultInstance().getTimeInState();
                onChanged();
                return this;
            }

            /**
             * <code>optional string timeInState = 1;</code>
             */
            public Builder setTimeInStateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, so getTimeInState
                // can always decode what is stored.
                checkByteStringIsUtf8(value);

                timeInState_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear, so the first
             * add copies it into an ArrayList; set to null once getBeansFieldBuilder takes over.
             */
            private List<LPLoc> beans_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the first edit after construction, build, adoption or clearBeans
             * copies the current list into a new ArrayList and sets the bit, so later edits go in
             * place.
             */
            private void ensureBeansIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    beans_ = new ArrayList<LPLoc>(beans_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a builder-returning method such as getBeansBuilder is used; from then on
             * it owns the elements and every accessor defers to it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    LPLoc, LPLoc.Builder, LPLocOrBuilder> beansBuilder_;

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public List<LPLoc> getBeansList() {
                // Without a field builder this is an unmodifiable wrapper, not a copy; whether it
                // shows later edits depends on whether those edits first replace beans_ with a
                // copy.
                if (beansBuilder_ == null) {
                    return Collections.unmodifiableList(beans_);
                } else {
                    return beansBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public int getBeansCount() {
                // Reads the count from whichever holder is active.
                if (beansBuilder_ == null) {
                    return beans_.size();
                } else {
                    return beansBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public LPLoc getBeans(int index) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                if (beansBuilder_ == null) {
                    return beans_.get(index);
                } else {
                    return beansBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder setBeans(
                    int index, LPLoc value) {
                // Replaces an existing element, so index must be below getBeansCount(); null is
                // rejected on the list path.
                if (beansBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBeansIsMutable();
                    beans_.set(index, value);
                    onChanged();
                } else {
                    beansBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder setBeans(
                    int index, LPLoc.Builder builderForValue) {
                // Builds builderForValue immediately, so later changes to it do not reach this
                // list.
                if (beansBuilder_ == null) {
                    ensureBeansIsMutable();
                    beans_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    beansBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder addBeans(LPLoc value) {
                // Appends at the end; null is rejected on the list path.
                if (beansBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBeansIsMutable();
                    beans_.add(value);
                    onChanged();
                } else {
                    beansBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder addBeans(
                    int index, LPLoc value) {
                // Inserts at index and shifts later elements right; an index equal to
                // getBeansCount() appends.
                if (beansBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBeansIsMutable();
                    beans_.add(index, value);
                    onChanged();
                } else {
                    beansBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder addBeans(
                    LPLoc.Builder builderForValue) {
                // Builds the given builder now and appends the result.
                if (beansBuilder_ == null) {
                    ensureBeansIsMutable();
                    beans_.add(builderForValue.build());
                    onChanged();
                } else {
                    beansBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder addBeans(
                    int index, LPLoc.Builder builderForValue) {
                // Builds the given builder now and inserts the result at index.
                if (beansBuilder_ == null) {
                    ensureBeansIsMutable();
                    beans_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    beansBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder addAllBeans(
                    Iterable<? extends LPLoc> values) {
                // Appends each value in iteration order after making the list owned.
                if (beansBuilder_ == null) {
                    ensureBeansIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, beans_);
                    onChanged();
                } else {
                    beansBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder clearBeans() {
                // Points at the shared empty list and clears the ownership bit rather than
                // clearing in place, since the current list may be shared with a built message.
                if (beansBuilder_ == null) {
                    beans_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    beansBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public Builder removeBeans(int index) {
                // Copies first if needed, then removes the element at index, shifting later ones
                // left.
                if (beansBuilder_ == null) {
                    ensureBeansIsMutable();
                    beans_.remove(index);
                    onChanged();
                } else {
                    beansBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public LPLoc.Builder getBeansBuilder(
                    int index) {
                // Forces the switch to the field builder, after which beans_ is null; edits
                // through the returned builder appear in the next build.
                return getBeansFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public LPLocOrBuilder getBeansOrBuilder(
                    int index) {
                // Returns the stored element or, with a field builder, whichever message or
                // builder it holds at that index.
                if (beansBuilder_ == null) {
                    return beans_.get(index);
                } else {
                    return beansBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public java.util.List<? extends LPLocOrBuilder>
            getBeansOrBuilderList() {
                // With a field builder, the list may mix built messages and builders; otherwise it
                // is an unmodifiable wrapper over beans_.
                if (beansBuilder_ != null) {
                    return beansBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(beans_);
                }
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public LPLoc.Builder addBeansBuilder() {
                // Appends a default (0, 0) location and returns its builder; the entry is present
                // and written as an empty element even if the builder is never touched.
                return getBeansFieldBuilder().addBuilder(
                        LPLoc.getDefaultInstance());
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public LPLoc.Builder addBeansBuilder(
                    int index) {
                // Inserts a default location at index and returns its builder.
                return getBeansFieldBuilder().addBuilder(
                        index, LPLoc.getDefaultInstance());
            }

            /**
             * <code>repeated .jallebex.LPLoc beans = 2;</code>
             */
            public java.util.List<LPLoc.Builder>
            getBeansBuilderList() {
                // Forces the field builder and returns builders for all elements.
                return getBeansFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a RepeatedFieldBuilder, telling it through bit 0x2 whether
             * the list is owned, so it knows whether to copy before editing; beans_ is then set to
             * null so the field builder is the single holder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    LPLoc, LPLoc.Builder, LPLocOrBuilder>
            getBeansFieldBuilder() {
                if (beansBuilder_ == null) {
                    beansBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            LPLoc, LPLoc.Builder, LPLocOrBuilder>(
                            beans_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    beans_ = null;
                }
                return beansBuilder_;
            }

            /**
             * Discards its argument; unknown fields are never kept.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Each field has a has-method because a null reference marks absence; the getters never return
     * null and fall back to the default instance.
     */
    public interface BeanPropertiesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.BeanProperties)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .jallebex.PholdParameters params = 1;</code>
         */
        boolean hasParams();

        /**
         * <code>optional .jallebex.PholdParameters params = 1;</code>
         */
        PholdParameters getParams();

        /**
         * <code>optional .jallebex.PholdParameters params = 1;</code>
         */
        PholdParametersOrBuilder getParamsOrBuilder();

        /**
         * <code>optional .jallebex.LPLoc location = 2;</code>
         */
        boolean hasLocation();

        /**
         * <code>optional .jallebex.LPLoc location = 2;</code>
         */
        LPLoc getLocation();

        /**
         * <code>optional .jallebex.LPLoc location = 2;</code>
         */
        LPLocOrBuilder getLocationOrBuilder();
    }

    /**
     * Protobuf type {@code jallebex.BeanProperties}
     */
    public  static final class BeanProperties extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.BeanProperties)
            BeanPropertiesOrBuilder {
        /**
         * params is field 1, length-delimited, hence case label 10.
         */
        public static final int PARAMS_FIELD_NUMBER = 1;
        /**
         * location is field 2, length-delimited, hence case label 18.
         */
        public static final int LOCATION_FIELD_NUMBER = 2;
        /**
         * Shared default with both references null, so hasParams and hasLocation are false on it.
         */
        private static final BeanProperties DEFAULT_INSTANCE;
        /**
         * Parser used by every static parse method of BeanProperties.
         */
        private static final Parser<BeanProperties>
                PARSER = new AbstractParser<BeanProperties>() {
            public BeanProperties parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Restores the checked exception type; other runtime failures pass through.
                try {
                    return new BeanProperties(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Static access to the same parser.
         */
        public static Parser<BeanProperties> parser() {
            return PARSER;
        }

        static {
            // Created after PARSER, through the constructor that leaves both fields null.
            DEFAULT_INSTANCE = new BeanProperties();
        }

        public static BeanProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null means absent. Unlike the scalar fields elsewhere, presence is tracked here, so a
         * present nested message whose own fields are all defaults is still written.
         */
        private PholdParameters params_;
        private LPLoc location_;

        /**
         * Used by Builder.buildPartial, which sets both references right after.
         */
        private BeanProperties(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both references null.
         */
        private BeanProperties() {
        }

        /**
         * Always empty, since unknown tags are skipped.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads nested messages by length; a field that appears more than once is merged into the
         * earlier value rather than replacing it.
         */
        private BeanProperties(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Example for a repeated params entry: the first has gridSizeX 5, the
                            // second gridSizeX 0 and gridSizeY 7; the merge keeps gridSizeX 5 and
                            // adds gridSizeY 7.
                            if (params_ != null) {
                                PholdParameters.Builder subBuilder = null;
                                subBuilder = params_.toBuilder();
                                // readMessage limits reading to the nested entry's length prefix,
                                // so the nested parser stops at its end.
                                params_ = input.readMessage(PholdParameters.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(params_);
                                    params_ = subBuilder.buildPartial();
                                }

                            } else {
                                // First occurrence: the parsed message is stored as it is.
                                params_ = input.readMessage(PholdParameters.parser(), extensionRegistry);
                            }
                            break;
                        }
                        case 18: {
                            // Same merge rule for location: (2, 0) followed by (0, 6) gives (2,
                            // 6).
                            if (location_ != null) {
                                LPLoc.Builder subBuilder = null;
                                subBuilder = location_.toBuilder();
                                location_ = input.readMessage(LPLoc.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(location_);
                                    location_ = subBuilder.buildPartial();
                                }

                            } else {
                                // First occurrence of location is stored directly.
                                location_ = input.readMessage(LPLoc.parser(), extensionRegistry);
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever nested values were read before wrapping.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // A stream failure becomes the protocol exception type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on every exit path.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Triggers Beanhold's initialization on first use.
            return Beanhold.internal_static_jallebex_BeanProperties_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to BeanProperties and its Builder.
            return Beanhold.internal_static_jallebex_BeanProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BeanProperties.class, Builder.class);
        }

        /**
         * <code>optional .jallebex.PholdParameters params = 1;</code>
         */
        public boolean hasParams() {
            // True only when a params entry was set or parsed, even one with all-default contents.
            return params_ != null;
        }

        /**
         * <code>optional .jallebex.PholdParameters params = 1;</code>
         */
        public PholdParameters getParams() {
            // Never null: an absent field reads as the all-default PholdParameters.
            return params_ == null ? PholdParameters.getDefaultInstance() : params_;
        }

        /**
         * <code>optional .jallebex.PholdParameters params = 1;</code>
         */
        public PholdParametersOrBuilder getParamsOrBuilder() {
            // Same object as getParams, typed as the read-only view.
            return getParams();
        }

        /**
         * <code>optional .jallebex.LPLoc location = 2;</code>
         */
        public boolean hasLocation() {
            // True only when a location was set or parsed, including (0, 0).
            return location_ != null;
        }

        /**
         * <code>optional .jallebex.LPLoc location = 2;</code>
         */
        public LPLoc getLocation() {
            // Never null: an absent field reads as LPLoc's (0, 0) default.
            return location_ == null ? LPLoc.getDefaultInstance() : location_;
        }

        /**
         * <code>optional .jallebex.LPLoc location = 2;</code>
         */
        public LPLocOrBuilder getLocationOrBuilder() {
            // Same object as getLocation.
            return getLocation();
        }

        /**
         * -1 until the first check, then 1.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No required fields in this or the nested types, so always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * A present params with all-default contents is still written, as tag 10 with length 0,
         * two bytes; an absent field writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (params_ != null) {
                output.writeMessage(PARAMS_FIELD_NUMBER, getParams());
            }
            if (location_ != null) {
                output.writeMessage(LOCATION_FIELD_NUMBER, getLocation());
            }
        }

        /**
         * computeMessageSize adds the tag and length prefix to the nested size. Example: location
         * (1, 1) has a 4-byte body, so it contributes 1 + 1 + 4 = 6.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (params_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(PARAMS_FIELD_NUMBER, getParams());
            }
            if (location_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(LOCATION_FIELD_NUMBER, getLocation());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed nested bytes as well.
         */
        public static BeanProperties parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeanProperties parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as one message; repeated nested fields merge as described in the
         * stream constructor.
         */
        public static BeanProperties parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeanProperties parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static BeanProperties parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BeanProperties parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and returns null at end of stream.
         */
        public static BeanProperties parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BeanProperties parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Leaves the given stream's position and limits to the caller.
         */
        public static BeanProperties parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BeanProperties parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder with both fields absent.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder, since toBuilder on the default skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's present fields into an empty builder.
         */
        public static Builder newBuilder(BeanProperties prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check avoids merging the default.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when BeanProperties is itself edited as a nested field.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Same PARSER as parser().
         */
        public Parser<BeanProperties> getParserForType() {
            return PARSER;
        }

        public BeanProperties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.BeanProperties}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:jallebex.BeanProperties)
                BeanPropertiesOrBuilder {
            /**
             * For each field at most one holder is in use: once the SingleFieldBuilder exists, the
             * plain reference is set to null and every read goes through the field builder.
             */
            private PholdParameters params_;
            private com.google.protobuf.SingleFieldBuilder<
                    PholdParameters, PholdParameters.Builder, PholdParametersOrBuilder> paramsBuilder_;
            private LPLoc location_;
            private com.google.protobuf.SingleFieldBuilder<
                    LPLoc, LPLoc.Builder, LPLocOrBuilder> locationBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as BeanProperties.getDescriptor.
                return Beanhold.internal_static_jallebex_BeanProperties_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_BeanProperties_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BeanProperties.class, Builder.class);
            }

            // Construct using BeanProperties.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No field builders are created up front even under the flag; they appear on first use
             * of a builder-returning method.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both references and any field builders, so hasParams and hasLocation become
             * false; old field builders are released rather than cleared.
             */
            public Builder clear() {
                super.clear();
                if (paramsBuilder_ == null) {
                    params_ = null;
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }
                if (locationBuilder_ == null) {
                    location_ = null;
                } else {
                    location_ = null;
                    locationBuilder_ = null;
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor used by the library's generic builder code.
                return Beanhold.internal_static_jallebex_BeanProperties_descriptor;
            }

            public BeanProperties getDefaultInstanceForType() {
                return BeanProperties.getDefaultInstance();
            }

            /**
             * The initialization check always passes here.
             */
            public BeanProperties build() {
                BeanProperties result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each field from whichever holder is active; a null params_ with no field
             * builder yields a message where hasParams() is false.
             */
            public BeanProperties buildPartial() {
                BeanProperties result = new BeanProperties(this);
                if (paramsBuilder_ == null) {
                    result.params_ = params_;
                } else {
                    result.params_ = paramsBuilder_.build();
                }
                if (locationBuilder_ == null) {
                    result.location_ = location_;
                } else {
                    result.location_ = locationBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the descriptor-based merge, which rejects a different
             * type.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof BeanProperties) {
                    return mergeFrom((BeanProperties) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other are merged, and each merges field by field into what is
             * already here rather than replacing it.
             */
            public Builder mergeFrom(BeanProperties other) {
                if (other == BeanProperties.getDefaultInstance()) return this;
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                if (other.hasLocation()) {
                    mergeLocation(other.getLocation());
                }
                onChanged();
                return this;
            }

            /**
             * Always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partial parse before rethrowing, so nested values read before an error are
             * kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BeanProperties parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (BeanProperties) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public boolean hasParams() {
                // A live field builder counts as present even when it holds only defaults, so
                // calling getParamsBuilder alone makes params present in the built message.
                return paramsBuilder_ != null || params_ != null;
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public PholdParameters getParams() {
                // Never null; reads from the field builder when one exists.
                if (paramsBuilder_ == null) {
                    return params_ == null ? PholdParameters.getDefaultInstance() : params_;
                } else {
                    return paramsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public Builder setParams(PholdParameters value) {
                // Replaces the whole nested message, so unlike mergeParams the zero values in
                // value do take effect; null is rejected on the plain-reference path.
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    params_ = value;
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public Builder setParams(
                    PholdParameters.Builder builderForValue) {
                // Builds builderForValue now, so later edits to it are not seen here.
                if (paramsBuilder_ == null) {
                    params_ = builderForValue.build();
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public Builder mergeParams(PholdParameters value) {
                // With an existing value, builds a merged copy in which non-default fields of
                // value override. Example: existing gridSizeX 8, value with gridSizeX 0 and
                // distributed true, gives gridSizeX 8 and distributed true. With nothing present,
                // value is taken as it is.
                if (paramsBuilder_ == null) {
                    if (params_ != null) {
                        params_ =
                                PholdParameters.newBuilder(params_).mergeFrom(value).buildPartial();
                    } else {
                        params_ = value;
                    }
                    onChanged();
                } else {
                    paramsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public Builder clearParams() {
                // Makes params absent again; with a field builder active, that builder is released
                // as well.
                if (paramsBuilder_ == null) {
                    params_ = null;
                    onChanged();
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public PholdParameters.Builder getParamsBuilder() {

                // onChanged comes first because handing out a mutable builder counts as an edit;
                // the field is present from then on. Example: a new builder, getParamsBuilder,
                // then build writes field 1 as tag 10 with length 0.
                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            public PholdParametersOrBuilder getParamsOrBuilder() {
                // Reads through the field builder when one exists, else falls back to the stored
                // value or the default.
                if (paramsBuilder_ != null) {
                    return paramsBuilder_.getMessageOrBuilder();
                } else {
                    return params_ == null ?
                            PholdParameters.getDefaultInstance() : params_;
                }
            }

            /**
             * <code>optional .jallebex.PholdParameters params = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    PholdParameters, PholdParameters.Builder, PholdParametersOrBuilder>
            getParamsFieldBuilder() {
                // Seeds the field builder with getParams(), which is the default instance when
                // params_ is null, then sets params_ to null so the two holders never disagree.
                if (paramsBuilder_ == null) {
                    paramsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            PholdParameters, PholdParameters.Builder, PholdParametersOrBuilder>(
                            getParams(),
                            getParentForChildren(),
                            isClean());
                    params_ = null;
                }
                return paramsBuilder_;
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public boolean hasLocation() {
                // A live field builder counts as present, as with params.
                return locationBuilder_ != null || location_ != null;
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public LPLoc getLocation() {
                // Never null; reads from the field builder when one exists.
                if (locationBuilder_ == null) {
                    return location_ == null ? LPLoc.getDefaultInstance() : location_;
                } else {
                    return locationBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public Builder setLocation(LPLoc value) {
                // Replaces the whole location, so (0, 5) over (3, 4) gives (0, 5); null is
                // rejected on the plain-reference path.
                if (locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    location_ = value;
                    onChanged();
                } else {
                    locationBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public Builder setLocation(
                    LPLoc.Builder builderForValue) {
                // Builds builderForValue now and stores the result.
                if (locationBuilder_ == null) {
                    location_ = builderForValue.build();
                    onChanged();
                } else {
                    locationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public Builder mergeLocation(LPLoc value) {
                // Merges non-zero coordinates of value over the existing location: (3, 4) merged
                // with (0, 5) gives (3, 5). With no location present, value is taken as it is.
                if (locationBuilder_ == null) {
                    if (location_ != null) {
                        location_ =
                                LPLoc.newBuilder(location_).mergeFrom(value).buildPartial();
                    } else {
                        location_ = value;
                    }
                    onChanged();
                } else {
                    locationBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public Builder clearLocation() {
                // Makes location absent; with a field builder active, that builder is released.
                if (locationBuilder_ == null) {
                    location_ = null;
                    onChanged();
                } else {
                    location_ = null;
                    locationBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public LPLoc.Builder getLocationBuilder() {

                // Marks the builder changed before handing out the nested builder, after which
                // hasLocation() is true.
                onChanged();
                return getLocationFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            public LPLocOrBuilder getLocationOrBuilder() {
                // Reads through the field builder when one exists.
                if (locationBuilder_ != null) {
                    return locationBuilder_.getMessageOrBuilder();
                } else {
                    return location_ == null ?
                            LPLoc.getDefaultInstance() : location_;
                }
            }

            /**
             * <code>optional .jallebex.LPLoc location = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    LPLoc, LPLoc.Builder, LPLocOrBuilder>
            getLocationFieldBuilder() {
                // Seeds the field builder with getLocation(), which is (0, 0) when location_ is
                // null, then nulls location_ so only one holder remains.
                if (locationBuilder_ == null) {
                    locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            LPLoc, LPLoc.Builder, LPLocOrBuilder>(
                            getLocation(),
                            getParentForChildren(),
                            isClean());
                    location_ = null;
                }
                return locationBuilder_;
            }

            /**
             * Discards its argument; unknown fields are never kept.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Empty: the message has no fields, so this adds nothing to MessageOrBuilder.
     */
    public interface InitialBeanJumpDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.InitialBeanJumpData)
            com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Protobuf type {@code jallebex.InitialBeanJumpData}
     */
    public  static final class InitialBeanJumpData extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.InitialBeanJumpData)
            InitialBeanJumpDataOrBuilder {
        /**
         * Every instance has the same empty content, so this default equals any parsed instance.
         */
        private static final InitialBeanJumpData DEFAULT_INSTANCE;
        /**
         * Parser used by every static parse method of InitialBeanJumpData.
         */
        private static final Parser<InitialBeanJumpData>
                PARSER = new AbstractParser<InitialBeanJumpData>() {
            public InitialBeanJumpData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Restores the checked exception type; other runtime failures pass through.
                try {
                    return new InitialBeanJumpData(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Static access to the same parser.
         */
        public static Parser<InitialBeanJumpData> parser() {
            return PARSER;
        }

        static {
            // Created after PARSER with nothing to set.
            DEFAULT_INSTANCE = new InitialBeanJumpData();
        }

        public static InitialBeanJumpData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by Builder.buildPartial; there are no fields to copy afterwards.
         */
        private InitialBeanJumpData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private InitialBeanJumpData() {
        }

        /**
         * Always empty, since every tag is skipped.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * With no known fields, every tag is skipped, so any well-formed input parses to an empty
         * message.
         */
        private InitialBeanJumpData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Every tag lands here; skipField still checks the wire format, and an
                        // end-group tag stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the empty partial message before wrapping.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A stream failure becomes the protocol exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            // Triggers Beanhold's initialization on first use.
            return Beanhold.internal_static_jallebex_InitialBeanJumpData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the empty table to the message and its Builder.
            return Beanhold.internal_static_jallebex_InitialBeanJumpData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InitialBeanJumpData.class, Builder.class);
        }

        /**
         * -1 until the first check, then 1.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No fields at all, so always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing: the serialized form is always zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Always 0, matching writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Any well-formed bytes give an empty instance; a broken tag or truncated field still
         * throws.
         */
        public static InitialBeanJumpData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitialBeanJumpData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as one message and discards its contents.
         */
        public static InitialBeanJumpData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitialBeanJumpData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static InitialBeanJumpData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitialBeanJumpData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A delimited empty message is the single length byte 0; returns null at end of stream.
         */
        public static InitialBeanJumpData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InitialBeanJumpData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Leaves the given stream's position and limits to the caller.
         */
        public static InitialBeanJumpData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitialBeanJumpData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder, the only state this type has.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder, since toBuilder on the default skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging any prototype changes nothing but the change notice.
         */
        public static Builder newBuilder(InitialBeanJumpData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check avoids merging the default.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Same PARSER as parser().
         */
        public Parser<InitialBeanJumpData> getParserForType() {
            return PARSER;
        }

        public InitialBeanJumpData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.InitialBeanJumpData}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:jallebex.InitialBeanJumpData)
                InitialBeanJumpDataOrBuilder {
            public static final Descriptor
            getDescriptor() {
                // Same descriptor as InitialBeanJumpData.getDescriptor.
                return Beanhold.internal_static_jallebex_InitialBeanJumpData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_InitialBeanJumpData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InitialBeanJumpData.class, Builder.class);
            }

            // Construct using InitialBeanJumpData.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to create; the message has no fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Only the library's builder state needs resetting.
             */
            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptor
            getDescriptorForType() {
                // Descriptor used by the library's generic builder code.
                return Beanhold.internal_static_jallebex_InitialBeanJumpData_descriptor;
            }

            public InitialBeanJumpData getDefaultInstanceForType() {
                return InitialBeanJumpData.getDefaultInstance();
            }

            /**
             * The initialization check always passes here.
             */
            public InitialBeanJumpData build() {
                InitialBeanJumpData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a new empty instance on each call rather than returning DEFAULT_INSTANCE.
             */
            public InitialBeanJumpData buildPartial() {
                InitialBeanJumpData result = new InitialBeanJumpData(this);
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the descriptor-based merge, which rejects a different
             * type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof InitialBeanJumpData) {
                    return mergeFrom((InitialBeanJumpData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nothing to copy; onChanged is still called for any instance other than the shared
             * default.
             */
            public Builder mergeFrom(InitialBeanJumpData other) {
                if (other == InitialBeanJumpData.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            /**
             * Always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges for the side effect of validating the input; the content adds
             * nothing.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InitialBeanJumpData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InitialBeanJumpData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Discards its argument; unknown fields are never kept.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view of the int32 and double fields, shared by CalculateJump and its Builder.
     */
    public interface CalculateJumpOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.CalculateJump)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 maxJumpMillis = 1;</code>
         */
        int getMaxJumpMillis();

        /**
         * <code>optional double randomDouble = 2;</code>
         */
        double getRandomDouble();
    }

    /**
     * Protobuf type {@code jallebex.CalculateJump}
     */
    public  static final class CalculateJump extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.CalculateJump)
            CalculateJumpOrBuilder {
        /**
         * maxJumpMillis is field 1 as a varint, hence case label 8.
         */
        public static final int MAXJUMPMILLIS_FIELD_NUMBER = 1;
        /**
         * randomDouble is field 2 with wire type 1 (fixed 64-bit), so its tag is 2<<3|1 = 17.
         */
        public static final int RANDOMDOUBLE_FIELD_NUMBER = 2;
        /**
         * Shared default with both fields 0.
         */
        private static final CalculateJump DEFAULT_INSTANCE;
        /**
         * Parser used by every static parse method of CalculateJump.
         */
        private static final Parser<CalculateJump>
                PARSER = new AbstractParser<CalculateJump>() {
            public CalculateJump parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Restores the checked exception type; other runtime failures pass through.
                try {
                    return new CalculateJump(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Static access to the same parser.
         */
        public static Parser<CalculateJump> parser() {
            return PARSER;
        }

        static {
            // Created after PARSER with both fields 0.
            DEFAULT_INSTANCE = new CalculateJump();
        }

        public static CalculateJump getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Values of a built message, fixed once it is returned.
         */
        private int maxJumpMillis_;
        private double randomDouble_;

        /**
         * Used by Builder.buildPartial, which copies both fields right after.
         */
        private CalculateJump(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both start at 0, the state of an empty parse and of DEFAULT_INSTANCE.
         */
        private CalculateJump() {
            maxJumpMillis_ = 0;
            randomDouble_ = 0D;
        }

        /**
         * Always empty, since unknown tags are skipped.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input ends; repeated fields overwrite, so the last value wins.
         */
        private CalculateJump(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of the input or of the enclosing length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags, and known fields sent with another wire type, are skipped.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint; a repeat overwrites.
                        case 8: {

                            maxJumpMillis_ = input.readInt32();
                            break;
                        }
                        // readDouble takes exactly eight little-endian bytes; a double sent with
                        // any other wire type falls to default and is skipped, leaving 0.
                        case 17: {

                            randomDouble_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read values before wrapping.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A stream failure becomes the protocol exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on every exit path.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            // Triggers Beanhold's initialization on first use.
            return Beanhold.internal_static_jallebex_CalculateJump_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to CalculateJump and its Builder.
            return Beanhold.internal_static_jallebex_CalculateJump_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CalculateJump.class, Builder.class);
        }

        /**
         * <code>optional int32 maxJumpMillis = 1;</code>
         */
        public int getMaxJumpMillis() {
            // 0 means either an explicit 0 or an absent field.
            return maxJumpMillis_;
        }

        /**
         * <code>optional double randomDouble = 2;</code>
         */
        public double getRandomDouble() {
            // 0.0 means either an explicit zero or an absent field.
            return randomDouble_;
        }

        /**
         * -1 until the first check, then 1.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * In Java -0.0 compares equal to 0D, so a negative zero is skipped like positive zero and
         * reads back as 0.0; NaN is not equal to 0D and is written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (maxJumpMillis_ != 0) {
                output.writeInt32(MAXJUMPMILLIS_FIELD_NUMBER, maxJumpMillis_);
            }
            if (randomDouble_ != 0D) {
                output.writeDouble(RANDOMDOUBLE_FIELD_NUMBER, randomDouble_);
            }
        }

        /**
         * A non-zero double always costs 9 bytes, one tag plus eight; maxJumpMillis 5000 adds 1
         * tag + 2 varint bytes = 3, total 12, cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (maxJumpMillis_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(MAXJUMPMILLIS_FIELD_NUMBER, maxJumpMillis_);
            }
            if (randomDouble_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(RANDOMDOUBLE_FIELD_NUMBER, randomDouble_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed or truncated bytes, including a
         * double cut short of eight bytes.
         */
        public static CalculateJump parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CalculateJump parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as one message.
         */
        public static CalculateJump parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CalculateJump parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static CalculateJump parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CalculateJump parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and returns null at end of stream.
         */
        public static CalculateJump parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CalculateJump parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Leaves the given stream's position and limits to the caller.
         */
        public static CalculateJump parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CalculateJump parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder, not a copy of this message.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder, since toBuilder on the default skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero fields.
         */
        public static Builder newBuilder(CalculateJump prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check avoids merging the default.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Same PARSER as parser().
         */
        public Parser<CalculateJump> getParserForType() {
            return PARSER;
        }

        public CalculateJump getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.CalculateJump}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:jallebex.CalculateJump)
                CalculateJumpOrBuilder {
            /**
             * Mutable copies copied into each message by buildPartial.
             */
            private int maxJumpMillis_;
            private double randomDouble_;

            public static final Descriptor
            getDescriptor() {
                // Same descriptor as CalculateJump.getDescriptor.
                return Beanhold.internal_static_jallebex_CalculateJump_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_CalculateJump_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CalculateJump.class, Builder.class);
            }

            // Construct using CalculateJump.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to create; both fields are scalars.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets library state and both fields to 0.
             */
            public Builder clear() {
                super.clear();
                maxJumpMillis_ = 0;

                randomDouble_ = 0D;

                return this;
            }

            public Descriptor
            getDescriptorForType() {
                // Descriptor used by the library's generic builder code.
                return Beanhold.internal_static_jallebex_CalculateJump_descriptor;
            }

            public CalculateJump getDefaultInstanceForType() {
                return CalculateJump.getDefaultInstance();
            }

            /**
             * The initialization check always passes here.
             */
            public CalculateJump build() {
                CalculateJump result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both fields regardless of value.
             */
            public CalculateJump buildPartial() {
                CalculateJump result = new CalculateJump(this);
                result.maxJumpMillis_ = maxJumpMillis_;
                result.randomDouble_ = randomDouble_;
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the descriptor-based merge, which rejects a different
             * type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CalculateJump) {
                    return mergeFrom((CalculateJump) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Example: builder maxJumpMillis 100 and randomDouble 0.5, merged with other
             * maxJumpMillis 0 and randomDouble 0.25, gives 100 and 0.25.
             */
            public Builder mergeFrom(CalculateJump other) {
                if (other == CalculateJump.getDefaultInstance()) return this;
                if (other.getMaxJumpMillis() != 0) {
                    setMaxJumpMillis(other.getMaxJumpMillis());
                }
                if (other.getRandomDouble() != 0D) {
                    setRandomDouble(other.getRandomDouble());
                }
                onChanged();
                return this;
            }

            /**
             * Always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partial parse before rethrowing, so values read before an error are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CalculateJump parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CalculateJump) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int32 maxJumpMillis = 1;</code>
             */
            public int getMaxJumpMillis() {
                return maxJumpMillis_;
            }

            /**
             * <code>optional int32 maxJumpMillis = 1;</code>
             */
            public Builder setMaxJumpMillis(int value) {

                // Any int is accepted, including 0 and negatives; no range is enforced here.
                maxJumpMillis_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 maxJumpMillis = 1;</code>
             */
            public Builder clearMaxJumpMillis() {

                // Back to 0, which writeTo omits.
                maxJumpMillis_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional double randomDouble = 2;</code>
             */
            public double getRandomDouble() {
                return randomDouble_;
            }

            /**
             * <code>optional double randomDouble = 2;</code>
             */
            public Builder setRandomDouble(double value) {

                // Any double is accepted, including NaN and infinities; no range is enforced here.
                randomDouble_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double randomDouble = 2;</code>
             */
            public Builder clearRandomDouble() {

                // Back to 0.0, which writeTo omits.
                randomDouble_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Discards its argument; unknown fields are never kept.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view of the single int32 field, shared by JumpVal and its Builder.
     */
    public interface JumpValOrBuilder extends
            // @@protoc_insertion_point(interface_extends:jallebex.JumpVal)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 jumpInMillis = 1;</code>
         */
        int getJumpInMillis();
    }

    /**
     * Protobuf type {@code jallebex.JumpVal}
     */
    public  static final class JumpVal extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:jallebex.JumpVal)
            JumpValOrBuilder {
        /**
         * Field 1 as a varint, hence case label 8.
         */
        public static final int JUMPINMILLIS_FIELD_NUMBER = 1;
        /**
         * Shared default with a value of 0.
         */
        private static final JumpVal DEFAULT_INSTANCE;
        /**
         * Parser used by every static parse method of JumpVal.
         */
        private static final Parser<JumpVal>
                PARSER = new AbstractParser<JumpVal>() {
            public JumpVal parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Restores the checked exception type; other runtime failures pass through.
                try {
                    return new JumpVal(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };
        /**
         * Static access to the same parser.
         */
        public static Parser<JumpVal> parser() {
            return PARSER;
        }

        static {
            // Created after PARSER with a value of 0.
            DEFAULT_INSTANCE = new JumpVal();
        }

        public static JumpVal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Value of a built message, fixed once it is returned.
         */
        private int jumpInMillis_;

        /**
         * Used by Builder.buildPartial, which copies the value right after.
         */
        private JumpVal(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts at 0, the state of an empty parse and of DEFAULT_INSTANCE.
         */
        private JumpVal() {
            jumpInMillis_ = 0;
        }

        /**
         * Always empty, since unknown tags are skipped.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input ends; a repeated field 1 overwrites, so the last value wins.
         */
        private JumpVal(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of the input or of the enclosing length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped according to their wire type.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint.
                        case 8: {

                            jumpInMillis_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read value before wrapping.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A stream failure becomes the protocol exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on every exit path.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            // Triggers Beanhold's initialization on first use.
            return Beanhold.internal_static_jallebex_JumpVal_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to JumpVal and its Builder.
            return Beanhold.internal_static_jallebex_JumpVal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JumpVal.class, Builder.class);
        }

        /**
         * <code>optional int32 jumpInMillis = 1;</code>
         */
        public int getJumpInMillis() {
            // 0 means either an explicit 0 or an absent field.
            return jumpInMillis_;
        }

        /**
         * -1 until the first check, then 1.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: 250 writes tag 8 followed by two varint bytes, since 250 exceeds 127, three
         * bytes in all; 0 writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (jumpInMillis_ != 0) {
                output.writeInt32(JUMPINMILLIS_FIELD_NUMBER, jumpInMillis_);
            }
        }

        /**
         * Mirrors writeTo; a negative value costs 11 bytes with its tag, and the total is cached.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (jumpInMillis_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(JUMPINMILLIS_FIELD_NUMBER, jumpInMillis_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed or truncated bytes.
         */
        public static JumpVal parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpVal parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as one message.
         */
        public static JumpVal parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpVal parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static JumpVal parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JumpVal parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and returns null at end of stream.
         */
        public static JumpVal parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static JumpVal parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Leaves the given stream's position and limits to the caller.
         */
        public static JumpVal parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JumpVal parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder, not a copy of this value.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder, since toBuilder on the default skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's value when it is non-zero.
         */
        public static Builder newBuilder(JumpVal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check avoids merging the default.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Same PARSER as parser().
         */
        public Parser<JumpVal> getParserForType() {
            return PARSER;
        }

        public JumpVal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code jallebex.JumpVal}
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:jallebex.JumpVal)
                JumpValOrBuilder {
            /**
             * Mutable copy of the value, copied into each message by buildPartial.
             */
            private int jumpInMillis_;

            public static final Descriptor
            getDescriptor() {
                // Same descriptor as JumpVal.getDescriptor.
                return Beanhold.internal_static_jallebex_JumpVal_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Beanhold.internal_static_jallebex_JumpVal_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JumpVal.class, Builder.class);
            }

            // Construct using JumpVal.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to create; the only field is a scalar.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets library state and the value to 0.
             */
            public Builder clear() {
                super.clear();
                jumpInMillis_ = 0;

                return this;
            }

            public Descriptor
            getDescriptorForType() {
                // Descriptor used by the library's generic builder code.
                return Beanhold.internal_static_jallebex_JumpVal_descriptor;
            }

            public JumpVal getDefaultInstanceForType() {
                return JumpVal.getDefaultInstance();
            }

            /**
             * The initialization check always passes here.
             */
            public JumpVal build() {
                JumpVal result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value regardless of whether it is 0.
             */
            public JumpVal buildPartial() {
                JumpVal result = new JumpVal(this);
                result.jumpInMillis_ = jumpInMillis_;
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the descriptor-based merge, which rejects a different
             * type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof JumpVal) {
                    return mergeFrom((JumpVal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero value in other replaces this one; other's 0 leaves it alone. Example:
             * builder 40 merged with 0 stays 40, merged with 75 becomes 75.
             */
            public Builder mergeFrom(JumpVal other) {
                if (other == JumpVal.getDefaultInstance()) return this;
                if (other.getJumpInMillis() != 0) {
                    setJumpInMillis(other.getJumpInMillis());
                }
                onChanged();
                return this;
            }

            /**
             * Always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partial parse before rethrowing, so a value read before an error is kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                JumpVal parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (JumpVal) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int32 jumpInMillis = 1;</code>
             */
            public int getJumpInMillis() {
                return jumpInMillis_;
            }

            /**
             * <code>optional int32 jumpInMillis = 1;</code>
             */
            public Builder setJumpInMillis(int value) {

                // Any int is accepted, including negatives; no range is enforced here.
                jumpInMillis_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 jumpInMillis = 1;</code>
             */
            public Builder clearJumpInMillis() {

                // Back to 0, which writeTo omits.
                jumpInMillis_ = 0;
                onChanged();
                return this;
            }

            /**
             * Discards its argument; unknown fields are never kept.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
