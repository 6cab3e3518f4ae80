/*
 * Defines three message types and their shared descriptor state, serialized in the protocol buffer
 * binary format: an outer record of allele counts, frequencies, flags and quality figures, plus
 * two small keyed entry types that the outer record holds in repeated lists. Bytes come in through
 * the static parseFrom methods, which pass a CodedInputStream to each type's private constructor;
 * that constructor reads tag by tag, sets a presence bit for each field it sees and keeps any
 * unrecognised tags so they can be written back out. Builders collect values under their own
 * presence masks, and buildPartial copies them into a new message, translating the builder's bit
 * layout into the message's. build also rejects records that lack required fields. The static
 * block at the end of the outer class must run before any descriptor or reflective access, because
 * it fills in the descriptor and accessor-table fields that those methods return.
 */
package org.garmenix.biodata.models.variant.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: it groups the three message classes, their read-only interfaces and the
 * static descriptor fields. The private constructor prevents instances from being created.
 */
public final class VariantStatsProtos {
  private VariantStatsProtos() {}
  /**
   * The body is empty because the schema declares no extensions, so any registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Record whose fields are assigned only during construction or by buildPartial. Presence is
   * tracked in bitField0_, and an unset field reads as the zero value that initFields gave it.
   * Callers must check the matching has method to tell an explicit 0, false or empty string apart
   * from absence.
   */
  public static final class VariantStats extends
      GeneratedMessage
      implements VariantStatsOrBuilder {
    /**
     * Holds tags the parsing constructor did not recognise. writeTo emits them after the known
     * fields, so parsing and then re-serializing does not drop fields added by a newer schema.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Only Builder.buildPartial calls this. It carries over the builder's unknown fields;
     * buildPartial assigns every other field and the presence mask directly after construction.
     */
    private VariantStats(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once by the static block at the end of this class to create the default instance. The
     * boolean is never read; it only distinguishes this constructor's signature. Field defaults
     * come from the initFields call that follows it.
     */
    private VariantStats(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance whose presence mask stays 0. Builder.mergeFrom compares against it by
     * identity to skip a no-op merge, and newBuilder prototypes and getDefaultInstanceForType
     * return it.
     */
    private static final VariantStats defaultInstance;
    public static VariantStats getDefaultInstance() { return defaultInstance; }
    
    public VariantStats getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message straight into this instance's fields until readTag returns 0 at end of
     * input, or until an end-group tag stops parseUnknownField. Each tag is (field number << 3) |
     * wire type. For example, 8 is field 1 as a varint, 26 is field 3 length-delimited, and 37 is
     * field 4 as a fixed 32-bit value. When a scalar appears twice, the last value wins; each
     * repeated entry is appended.
     */
    private VariantStats(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading. Otherwise absent object fields would stay null
      // instead of holding the empty string or the shared empty list that the getters and writeTo
      // expect.
      initFields();
      // A local mask kept separate from bitField0_. Here bit 0x4 means genotypesCount_ was swapped
      // for a fresh ArrayList and 0x20 means the same for genotypesFreq_. The finally block uses
      // it to freeze only the lists this constructor allocated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the input is exhausted, which the case 0 branch turns into a
          // normal end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The unknown field goes into the local UnknownFieldSet builder. A false return
              // comes from an end-group tag, which marks the end of this message when it is nested
              // in a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Message layout: 0x1 is refAlleleCount and 0x2 is altAlleleCount. The repeated
              // lists get no presence bit here, so refAlleleFreq takes 0x4, whereas the Builder's
              // layout puts it at 0x8.
              bitField0_ |= 0x00000001;
              refAlleleCount_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              altAlleleCount_ = input.readInt32();
              break;
            }
            // The first entry replaces the shared empty list with a new ArrayList and sets mask
            // bit 0x4, and later entries reuse that list. Each entry is a length-prefixed nested
            // message read with Count.PARSER, so a malformed entry aborts the whole parse.
            case 26: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                genotypesCount_ = new ArrayList<Count>();
                mutable_bitField0_ |= 0x00000004;
              }
              genotypesCount_.add(input.readMessage(Count.PARSER, extensionRegistry));
              break;
            }
            // Wire type 5 is four little-endian bytes, read as an IEEE 754 float. All the
            // frequency and percentage fields below use this same encoding.
            case 37: {
              bitField0_ |= 0x00000004;
              refAlleleFreq_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000008;
              altAlleleFreq_ = input.readFloat();
              break;
            }
            // Same lazy allocation as for genotypesCount_, but tracked with mask bit 0x20. This is
            // unrelated to bitField0_'s 0x20, which marks missingGenotypes as present.
            case 50: {
              if (((mutable_bitField0_ & 0x00000020) != 0x00000020)) {
                genotypesFreq_ = new ArrayList<Frequency>();
                mutable_bitField0_ |= 0x00000020;
              }
              genotypesFreq_.add(input.readMessage(Frequency.PARSER, extensionRegistry));
              break;
            }
            case 56: {
              bitField0_ |= 0x00000010;
              missingAlleles_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000020;
              missingGenotypes_ = input.readInt32();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000040;
              maf_ = input.readFloat();
              break;
            }
            case 85: {
              bitField0_ |= 0x00000080;
              mgf_ = input.readFloat();
              break;
            }
            // Stored as a raw ByteString without decoding. getMafAllele converts it to text on
            // first use and caches the String only when the bytes are valid UTF-8.
            case 90: {
              bitField0_ |= 0x00000100;
              mafAllele_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000200;
              mgfGenotype_ = input.readBytes();
              break;
            }
            // Tag 104 is field 13 as a varint. readBool treats any nonzero varint as true.
            case 104: {
              bitField0_ |= 0x00000400;
              passedFilters_ = input.readBool();
              break;
            }
            case 117: {
              bitField0_ |= 0x00000800;
              quality_ = input.readFloat();
              break;
            }
            case 120: {
              bitField0_ |= 0x00001000;
              numSamples_ = input.readInt32();
              break;
            }
            // Field 16 is the first whose tag, 16 << 3 = 128, needs a two-byte varint; fields 1 to
            // 15 fit their tag in one byte.
            case 128: {
              bitField0_ |= 0x00002000;
              transitionsCount_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00004000;
              transversionsCount_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00008000;
              mendelianErrors_ = input.readInt32();
              break;
            }
            case 157: {
              bitField0_ |= 0x00010000;
              casesPercentDominant_ = input.readFloat();
              break;
            }
            case 165: {
              bitField0_ |= 0x00020000;
              controlsPercentDominant_ = input.readFloat();
              break;
            }
            case 173: {
              bitField0_ |= 0x00040000;
              casesPercentRecessive_ = input.readFloat();
              break;
            }
            case 181: {
              bitField0_ |= 0x00080000;
              controlsPercentRecessive_ = input.readFloat();
              break;
            }
            // Field 23 is the highest field number, and its presence bit 0x100000 is the
            // twenty-first bit of the message mask.
            case 189: {
              bitField0_ |= 0x00100000;
              hardyWeinberg_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled instance lets Builder.mergeFrom recover every field read
        // before the failure, and the finally block still freezes its lists.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers only ever see
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message exposes unmodifiable
        // lists. A list never touched stays as the shared empty list from initFields and needs no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          genotypesCount_ = Collections.unmodifiableList(genotypesCount_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          genotypesFreq_ = Collections.unmodifiableList(genotypesFreq_);
        }
        // Built last, so that fields skipped before an error are kept in the partial message as
        // well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static field that the outer class's static initializer fills in from the
     * embedded file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Reflection-based operations such as descriptor-driven merging rely on this
     * table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VariantStats.class, VariantStats.Builder.class);
    }
    
    /**
     * All static parseFrom overloads go through this parser. parsePartialFrom builds without
     * checking required fields, while the library's parseFrom and parseDelimitedFrom variants
     * check isInitialized afterwards and throw if it fails.
     */
    public static Parser<VariantStats> PARSER =
        new AbstractParser<VariantStats>() {
      public VariantStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VariantStats(input, extensionRegistry);
      }
    };
    
    public Parser<VariantStats> getParserForType() {
      return PARSER;
    }
    
    /**
     * Keyed integer entry stored in VariantStats's genotypesCount list. Both key and count must be
     * present for isInitialized to pass, so an entry missing either one makes the whole enclosing
     * record fail build.
     */
    public static final class Count extends
        GeneratedMessage
        implements CountOrBuilder {
      /**
       * Unrecognised tags from parsing, re-emitted by writeTo after key and count.
       */
      private final UnknownFieldSet unknownFields;
      private Count(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. The flag is not read, and initFields then sets the
       * empty key and zero count.
       */
      private Count(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final Count defaultInstance;
      public static Count getDefaultInstance() { return defaultInstance; }
      
      public Count getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tag 10 is field 1 length-delimited (1 << 3 | 2) and tag 16 is field 2 as a varint (2 << 3
       * | 0). Any other tag is kept as an unknown field, and a repeated key or count on the wire
       * overwrites the earlier one.
       */
      private Count(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                key_ = input.readBytes();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                count_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Count is attached so that a parent's parse or Builder.mergeFrom can still
          // merge the fields read so far.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs whether parsing succeeded or not, so the partial message still carries the
          // unknown fields gathered before the error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Count.class, Count.Builder.class);
      }
      
      /**
       * Used both by the static parse methods and by the outer record's parser, which reads each
       * genotypesCount entry with this parser.
       */
      public static Parser<Count> PARSER =
          new AbstractParser<Count>() {
        public Count parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Count(input, extensionRegistry);
        }
      };
      
      public Parser<Count> getParserForType() {
        return PARSER;
      }
      
      /**
       * Bit 0x1 marks key as present and 0x2 marks count. Count.Builder uses the same bits,
       * because there is no repeated field to shift the layout.
       */
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The two getters below convert on demand and write
       * the converted form back into this field, so its runtime type can change after
       * construction.
       */
      private Object key_;
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns decoded text. When the bytes are not valid UTF-8, the decoded string has
       * replacement characters and is not cached, so the original bytes stay available to
       * getKeyBytes and writeTo unchanged.
       */
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String to UTF-8 once and keeps the bytes, so writeTo and
       * getSerializedSize do not re-encode each time. A later getKey can switch the field back to
       * a String.
       */
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public static final int COUNT_FIELD_NUMBER = 2;
      /**
       * Zero until set. Only hasCount separates an explicit 0 from an absent count.
       */
      private int count_;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCount() {
        return count_;
      }
      /**
       * Called by the parsing constructor and the default instance's static block. It gives the
       * key an empty String rather than null, so the getters' casts never see null.
       */
      private void initFields() {
        key_ = "";
        count_ = 0;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
       * and 1 means complete. Caching works because fields are not reassigned after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * For example, a Count parsed from bytes holding only field 1 has bit 0x2 clear. The first
       * call stores 0 and returns false, and later calls return at the cache check without
       * re-testing the bits.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Each field is written only when its presence bit is set, so an unset count is omitted
       * rather than written as 0. Field order follows field numbers, and unknown fields come last.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The return value is discarded. The call fills memoizedSerializedSize before writing, and
        // an enclosing writeMessage reads that size for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, count_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed. Since fields are not reassigned after construction, the size
       * computed once stays correct.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Worked example: a 2-byte key costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
       * count 5 costs 1 tag byte + 1 varint byte = 2. The total is 6, with no unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, count_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization writes the object returned by the superclass instead of these fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Parses a complete Count from bytes. Malformed data, or a result missing key or count,
       * raises InvalidProtocolBufferException.
       */
      public static Count parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Count parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Count parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Count parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
       * share a stream.
       */
      public static Count parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Count parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message bytes, so consecutive entries written
       * with a length prefix can be read one at a time.
       */
      public static Count parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Count parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from a stream the caller already wraps, which keeps the caller's position and limits
       * under the caller's control.
       */
      public static Count parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Count parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The new builder starts with the prototype's set fields and unknown fields copied through
       * mergeFrom; the prototype's unset fields stay unset.
       */
      public static Builder newBuilder(Count prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a fresh builder seeded from this message. Editing it leaves this message
       * unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this entry is edited through a parent's field builder, so that onChanged in the
       * child notifies the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Count: plain value fields plus a presence mask with the same bits
       * as the message. buildPartial copies them into a new Count.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements CountOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Count.class, Count.Builder.class);
        }
        
        
        /**
         * Creates a standalone builder with no parent, used by newBuilder and clone.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        /**
         * Creates a builder attached to a parent, which is told about changes through onChanged.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Count has no nested message fields, so nothing is set up here, even when the library
         * flag is on.
         */
        private void maybeForceBuilderInitialization() {
          if (Count.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both values and clears their presence bits, so isInitialized fails until key and
         * count are set again. super.clear also drops the unknown fields.
         */
        public Builder clear() {
          super.clear();
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          count_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through a built snapshot rather than field by field. This works with required
         * fields missing, because buildPartial skips the check.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_descriptor;
        }
        
        public Count getDefaultInstanceForType() {
          return Count.getDefaultInstance();
        }
        
        /**
         * Throws when key or count is unset. Use buildPartial to get an incomplete entry, for
         * example while parsing.
         */
        public Count build() {
          Count result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies both values unconditionally but carries over only the presence bits that are set.
         * An unset count therefore still reads 0 in the result while hasCount returns false.
         */
        public Count buildPartial() {
          Count result = new Count(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The key reference is shared with the new message, whether it is a String or a
          // ByteString.
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.count_ = count_;
          result.bitField0_ = to_bitField0_;
          // Lets the library track that this builder's state has been handed off to a built
          // message.
          onBuilt();
          return result;
        }
        
        /**
         * Fast path for another Count. Any other message type falls back to the library's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Count) {
            return mergeFrom((Count)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Each field set in other overwrites the same field here, and fields unset in other leave
         * existing values alone. Unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(Count other) {
          // Comparing by identity with the shared default instance skips the work when nothing
          // could be set.
          if (other == Count.getDefaultInstance()) return this;
          if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            // The key is copied as the raw String or ByteString, without UTF-8 conversion or
            // validation.
            onChanged();
          }
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same checks as Count.isInitialized, but not cached, because builder fields can change
         * between calls.
         */
        public final boolean isInitialized() {
          if (!hasKey()) {
            
            return false;
          }
          if (!hasCount()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses a separate partial Count and merges it in. On failure the finally block merges
         * whatever was read before the exception propagates, so the builder keeps those fields.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Count parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message comes from the setUnfinishedMessage call in Count's parsing
            // constructor.
            parsedMessage = (Count) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Null only when the exception carried no partial message, in which case nothing is
            // merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence mask: 0x1 marks key and 0x2 marks count, the same bits as the message.
         */
        private int bitField0_;
        
        /**
         * Starts as an empty String so the getters' casts never meet null, even before any setter
         * runs.
         */
        private Object key_ = "";
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes are
         * valid UTF-8, so afterwards key_ holds text and getKeyBytes re-encodes from it.
         */
        public String getKey() {
          Object ref = key_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            key_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * After this call key_ holds the encoded bytes, which buildPartial then passes to the
         * message without further conversion.
         */
        public ByteString
            getKeyBytes() {
          Object ref = key_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected before the presence bit changes, so a failed call leaves the builder as
         * it was.
         */
        public Builder setKey(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's key, which initFields set to an empty string, and clears
         * bit 0x1, so hasKey returns false.
         */
        public Builder clearKey() {
          bitField0_ = (bitField0_ & ~0x00000001);
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without checking UTF-8. Decoding happens only when getKey is called on
         * this builder or the built entry.
         */
        public Builder setKeyBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Zero until set. buildPartial copies it whether or not bit 0x2 is set.
         */
        private int count_ ;
        public boolean hasCount() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getCount() {
          return count_;
        }
        /**
         * Setting 0 still marks the field present, which is what lets isInitialized pass with a
         * zero count.
         */
        public Builder setCount(int value) {
          bitField0_ |= 0x00000002;
          count_ = value;
          onChanged();
          return this;
        }
        /**
         * Drops bit 0x2, so the entry will fail build until setCount is called again.
         */
        public Builder clearCount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          count_ = 0;
          onChanged();
          return this;
        }
        
        
        
      }
      static {
        // The default instance skips the builder path. initFields supplies its empty key and zero
        // count, and its presence mask stays 0, so hasKey and hasCount both return false.
        defaultInstance = new Count(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Read-only view shared by Count and Count.Builder. Callers can inspect either one without
     * building first.
     */
    public interface CountOrBuilder extends
        MessageOrBuilder {
      
      
      boolean hasKey();
      String getKey();
      ByteString
          getKeyBytes();
      
      
      boolean hasCount();
      int getCount();
    }
    
    /**
     * Keyed float entry stored in VariantStats's genotypesFreq list. It mirrors Count but holds a
     * float under field 2, and both fields are required by isInitialized.
     */
    public static final class Frequency extends
        GeneratedMessage
        implements FrequencyOrBuilder {
      private final UnknownFieldSet unknownFields;
      private Frequency(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Frequency(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final Frequency defaultInstance;
      public static Frequency getDefaultInstance() { return defaultInstance; }
      
      public Frequency getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tag 10 is field 1 length-delimited, and tag 21 is field 2 with wire type 5 (2 << 3 | 5), a
       * fixed four-byte float. Any other tag is kept as unknown.
       */
      private Frequency(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                key_ = input.readBytes();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                frequency_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Frequency is attached so callers such as Builder.mergeFrom can keep the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Frequency.class, Frequency.Builder.class);
      }
      
      /**
       * Used by the static parse methods and by the outer record's parser for each genotypesFreq
       * entry.
       */
      public static Parser<Frequency> PARSER =
          new AbstractParser<Frequency>() {
        public Frequency parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Frequency(input, extensionRegistry);
        }
      };
      
      public Parser<Frequency> getParserForType() {
        return PARSER;
      }
      
      /**
       * Bit 0x1 marks key and 0x2 marks frequency, in both this message and its Builder.
       */
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * String or ByteString, converted lazily by the getters below in the same way as Count's
       * key.
       */
      private Object key_;
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call decodes
       * again and the raw bytes are kept for serialization.
       */
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public static final int FREQUENCY_FIELD_NUMBER = 2;
      /**
       * 0F until set. Since 0 is a legal value, hasFrequency is the only way to detect absence.
       */
      private float frequency_;
      public boolean hasFrequency() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getFrequency() {
        return frequency_;
      }
      /**
       * Gives the key a non-null empty String and the value 0F, for the parsing constructor and
       * the default instance.
       */
      private void initFields() {
        key_ = "";
        frequency_ = 0F;
      }
      /**
       * Cache for isInitialized: -1 means unknown, 0 means incomplete and 1 means complete.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * For example, an entry parsed with only tag 21 lacks bit 0x1, so this caches 0 and returns
       * false.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFrequency()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes key then frequency, each only if present. The float always takes exactly four data
       * bytes, whatever its value.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills the memoized size first, so an enclosing length-prefixed write can use it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, frequency_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Worked example: a 3-byte key costs 1 tag byte + 1 length byte + 3 = 5, and the float
       * always costs 1 tag byte + 4 = 5. The total is 10 bytes, cached after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, frequency_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed at 0 so serialized forms do not depend on the class's computed version.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Parses a complete Frequency. A result missing key or frequency makes this throw
       * InvalidProtocolBufferException.
       */
      public static Frequency parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Frequency parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Frequency parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Frequency parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Frequency parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Frequency parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length, then exactly that many bytes, leaving the stream positioned at the
       * next message.
       */
      public static Frequency parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Frequency parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Frequency parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Frequency parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Frequency prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a builder from this entry's set fields; this entry itself stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Frequency, with the same presence bits as the message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements FrequencyOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Frequency.class, Frequency.Builder.class);
        }
        
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * No nested message fields exist, so nothing is created here even when the library flag is
         * set.
         */
        private void maybeForceBuilderInitialization() {
          if (Frequency.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both fields and their presence bits. super.clear also drops unknown fields.
         */
        public Builder clear() {
          super.clear();
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          frequency_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_descriptor;
        }
        
        public Frequency getDefaultInstanceForType() {
          return Frequency.getDefaultInstance();
        }
        
        /**
         * Throws if key or frequency is unset, otherwise returns the same message buildPartial
         * would.
         */
        public Frequency build() {
          Frequency result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies both values and only the presence bits that are set, so an unset frequency reads
         * 0F with hasFrequency false.
         */
        public Frequency buildPartial() {
          Frequency result = new Frequency(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.frequency_ = frequency_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof Frequency) {
            return mergeFrom((Frequency)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields set in other overwrite this builder's. The key is taken as its raw String or
         * ByteString without conversion.
         */
        public Builder mergeFrom(Frequency other) {
          if (other == Frequency.getDefaultInstance()) return this;
          if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            onChanged();
          }
          if (other.hasFrequency()) {
            setFrequency(other.getFrequency());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Uncached version of the message's required-field check, because builder fields can
         * change.
         */
        public final boolean isInitialized() {
          if (!hasKey()) {
            
            return false;
          }
          if (!hasFrequency()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * On a parse error the partial Frequency is merged before the exception propagates, so
         * this builder holds the fields read so far.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Frequency parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Frequency) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        /**
         * Empty String initially, so getters never cast null.
         */
        private Object key_ = "";
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String even when the bytes are not valid UTF-8, unlike the message's
         * getter.
         */
        public String getKey() {
          Object ref = key_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            key_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getKeyBytes() {
          Object ref = key_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected before any state changes.
         */
        public Builder setKey(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's key and clears bit 0x1.
         */
        public Builder clearKey() {
          bitField0_ = (bitField0_ & ~0x00000001);
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        public Builder setKeyBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        
        /**
         * 0F until set. buildPartial copies it regardless of the presence bit.
         */
        private float frequency_ ;
        public boolean hasFrequency() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getFrequency() {
          return frequency_;
        }
        /**
         * Accepts any float, including 0, negative values or NaN, and marks the field present.
         */
        public Builder setFrequency(float value) {
          bitField0_ |= 0x00000002;
          frequency_ = value;
          onChanged();
          return this;
        }
        public Builder clearFrequency() {
          bitField0_ = (bitField0_ & ~0x00000002);
          frequency_ = 0F;
          onChanged();
          return this;
        }
        
        
        
      }
      static {
        // Default instance with both presence bits clear, returned by getDefaultInstance and used
        // for identity checks in mergeFrom.
        defaultInstance = new Frequency(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Read-only view shared by Frequency and Frequency.Builder.
     */
    public interface FrequencyOrBuilder extends
        MessageOrBuilder {
      
      
      boolean hasKey();
      String getKey();
      ByteString
          getKeyBytes();
      
      
      boolean hasFrequency();
      float getFrequency();
    }
    
    /**
     * Message presence mask with one bit per non-repeated field in field-number order: 21 scalar
     * fields use bits 0x1 through 0x100000. The two lists have no bit; they count as present when
     * non-empty.
     */
    private int bitField0_;
    /**
     * Field numbers here must match the tags read by the parsing constructor and written by
     * writeTo.
     */
    public static final int REF_ALLELE_COUNT_FIELD_NUMBER = 1;
    private int refAlleleCount_;
    public boolean hasRefAlleleCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRefAlleleCount() {
      return refAlleleCount_;
    }
    public static final int ALT_ALLELE_COUNT_FIELD_NUMBER = 2;
    private int altAlleleCount_;
    public boolean hasAltAlleleCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAltAlleleCount() {
      return altAlleleCount_;
    }
    public static final int GENOTYPES_COUNT_FIELD_NUMBER = 3;
    /**
     * After construction this holds the shared empty list or a list wrapped as unmodifiable,
     * either by the parsing constructor's finally block or by Builder.buildPartial.
     */
    private List<Count> genotypesCount_;
    /**
     * Returns the internal list itself, with no copy.
     */
    public List<Count> getGenotypesCountList() {
      return genotypesCount_;
    }
    /**
     * Same list, typed through the read-only interface so callers can treat messages and builders
     * alike.
     */
    public List<? extends CountOrBuilder>
        getGenotypesCountOrBuilderList() {
      return genotypesCount_;
    }
    /**
     * Zero when field 3 never appeared.
     */
    public int getGenotypesCountCount() {
      return genotypesCount_.size();
    }
    /**
     * An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
     */
    public Count getGenotypesCount(int index) {
      return genotypesCount_.get(index);
    }
    public CountOrBuilder getGenotypesCountOrBuilder(
        int index) {
      return genotypesCount_.get(index);
    }
    /**
     * The presence bit is 0x4 here but 0x8 in the Builder, because the Builder spends 0x4 on the
     * genotypesCount ownership flag. buildPartial performs the translation.
     */
    public static final int REF_ALLELE_FREQ_FIELD_NUMBER = 4;
    private float refAlleleFreq_;
    public boolean hasRefAlleleFreq() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getRefAlleleFreq() {
      return refAlleleFreq_;
    }
    public static final int ALT_ALLELE_FREQ_FIELD_NUMBER = 5;
    private float altAlleleFreq_;
    public boolean hasAltAlleleFreq() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getAltAlleleFreq() {
      return altAlleleFreq_;
    }
    public static final int GENOTYPES_FREQ_FIELD_NUMBER = 6;
    /**
     * Frozen in the same way as genotypesCount_, and likewise returned without copying by the
     * getters below.
     */
    private List<Frequency> genotypesFreq_;
    public List<Frequency> getGenotypesFreqList() {
      return genotypesFreq_;
    }
    public List<? extends FrequencyOrBuilder>
        getGenotypesFreqOrBuilderList() {
      return genotypesFreq_;
    }
    public int getGenotypesFreqCount() {
      return genotypesFreq_.size();
    }
    public Frequency getGenotypesFreq(int index) {
      return genotypesFreq_.get(index);
    }
    public FrequencyOrBuilder getGenotypesFreqOrBuilder(
        int index) {
      return genotypesFreq_.get(index);
    }
    public static final int MISSING_ALLELES_FIELD_NUMBER = 7;
    private int missingAlleles_;
    public boolean hasMissingAlleles() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMissingAlleles() {
      return missingAlleles_;
    }
    public static final int MISSING_GENOTYPES_FIELD_NUMBER = 8;
    private int missingGenotypes_;
    public boolean hasMissingGenotypes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMissingGenotypes() {
      return missingGenotypes_;
    }
    /**
     * Field 9 carries presence bit 0x40 here, two places lower than in the Builder, since both
     * lists sit before it.
     */
    public static final int MAF_FIELD_NUMBER = 9;
    private float maf_;
    public boolean hasMaf() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getMaf() {
      return maf_;
    }
    public static final int MGF_FIELD_NUMBER = 10;
    private float mgf_;
    public boolean hasMgf() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getMgf() {
      return mgf_;
    }
    /**
     * Field 11, a string field, stored lazily like the entries' keys.
     */
    public static final int MAFALLELE_FIELD_NUMBER = 11;
    /**
     * Holds a String or a ByteString. Its type depends on whether it was parsed, built from a
     * String, or already converted by a getter.
     */
    private Object mafAllele_;
    public boolean hasMafAllele() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * After parsing this field holds bytes. The first call decodes them, and the result replaces
     * the bytes only if they were valid UTF-8.
     */
    public String getMafAllele() {
      Object ref = mafAllele_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mafAllele_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches bytes when the field holds a String, so writeTo and getSerializedSize
     * share one encoding.
     */
    public ByteString
        getMafAlleleBytes() {
      Object ref = mafAllele_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mafAllele_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int MGFGENOTYPE_FIELD_NUMBER = 12;
    private Object mgfGenotype_;
    public boolean hasMgfGenotype() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getMgfGenotype() {
      Object ref = mgfGenotype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mgfGenotype_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMgfGenotypeBytes() {
      Object ref = mgfGenotype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mgfGenotype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 13, a bool. A recorded false is still present, and hasPassedFilters reports it.
     */
    public static final int PASSED_FILTERS_FIELD_NUMBER = 13;
    private boolean passedFilters_;
    public boolean hasPassedFilters() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getPassedFilters() {
      return passedFilters_;
    }
    public static final int QUALITY_FIELD_NUMBER = 14;
    private float quality_;
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public float getQuality() {
      return quality_;
    }
    public static final int NUM_SAMPLES_FIELD_NUMBER = 15;
    private int numSamples_;
    public boolean hasNumSamples() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getNumSamples() {
      return numSamples_;
    }
    public static final int TRANSITIONS_COUNT_FIELD_NUMBER = 16;
    private int transitionsCount_;
    public boolean hasTransitionsCount() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getTransitionsCount() {
      return transitionsCount_;
    }
    public static final int TRANSVERSIONS_COUNT_FIELD_NUMBER = 17;
    private int transversionsCount_;
    public boolean hasTransversionsCount() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getTransversionsCount() {
      return transversionsCount_;
    }
    public static final int MENDELIAN_ERRORS_FIELD_NUMBER = 18;
    private int mendelianErrors_;
    public boolean hasMendelianErrors() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getMendelianErrors() {
      return mendelianErrors_;
    }
    public static final int CASES_PERCENT_DOMINANT_FIELD_NUMBER = 19;
    private float casesPercentDominant_;
    public boolean hasCasesPercentDominant() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public float getCasesPercentDominant() {
      return casesPercentDominant_;
    }
    public static final int CONTROLS_PERCENT_DOMINANT_FIELD_NUMBER = 20;
    private float controlsPercentDominant_;
    public boolean hasControlsPercentDominant() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public float getControlsPercentDominant() {
      return controlsPercentDominant_;
    }
    public static final int CASES_PERCENT_RECESSIVE_FIELD_NUMBER = 21;
    private float casesPercentRecessive_;
    public boolean hasCasesPercentRecessive() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public float getCasesPercentRecessive() {
      return casesPercentRecessive_;
    }
    public static final int CONTROLS_PERCENT_RECESSIVE_FIELD_NUMBER = 22;
    private float controlsPercentRecessive_;
    public boolean hasControlsPercentRecessive() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public float getControlsPercentRecessive() {
      return controlsPercentRecessive_;
    }
    public static final int HARDY_WEINBERG_FIELD_NUMBER = 23;
    private float hardyWeinberg_;
    public boolean hasHardyWeinberg() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public float getHardyWeinberg() {
      return hardyWeinberg_;
    }
    /**
     * Defaults applied before parsing and for the default instance: zeros, false, empty strings
     * and the shared empty lists. None of the object fields is left null.
     */
    private void initFields() {
      refAlleleCount_ = 0;
      altAlleleCount_ = 0;
      genotypesCount_ = Collections.emptyList();
      refAlleleFreq_ = 0F;
      altAlleleFreq_ = 0F;
      genotypesFreq_ = Collections.emptyList();
      missingAlleles_ = 0;
      missingGenotypes_ = 0;
      maf_ = 0F;
      mgf_ = 0F;
      mafAllele_ = "";
      mgfGenotype_ = "";
      passedFilters_ = false;
      quality_ = 0F;
      numSamples_ = 0;
      transitionsCount_ = 0;
      transversionsCount_ = 0;
      mendelianErrors_ = 0;
      casesPercentDominant_ = 0F;
      controlsPercentDominant_ = 0F;
      casesPercentRecessive_ = 0F;
      controlsPercentRecessive_ = 0F;
      hardyWeinberg_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not computed, 0 means incomplete and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires fifteen scalar fields, refAlleleCount through transversionsCount excluding the
     * lists, and requires every list entry to be complete. mendelianErrors, the four percentage
     * fields and hardyWeinberg are not checked, so a record without them still builds.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks stop at the first missing field, so the cached 0 records only that the record is
      // incomplete, not which field is missing.
      if (!hasRefAlleleCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAltAlleleCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRefAlleleFreq()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAltAlleleFreq()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMissingAlleles()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMissingGenotypes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMgf()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMafAllele()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMgfGenotype()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPassedFilters()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQuality()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNumSamples()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransitionsCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransversionsCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An empty list passes. A single incomplete entry, such as a Count lacking its count, fails
      // the whole record.
      for (int i = 0; i < getGenotypesCountCount(); i++) {
        if (!getGenotypesCount(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGenotypesFreqCount(); i++) {
        if (!getGenotypesFreq(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached only after every field and list entry has passed.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order. Each list entry is emitted separately under the same
     * field number with its own length prefix, so a list of three entries produces three field-3
     * records.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is ignored. The call memoizes this record's size and each entry's size
      // before any length prefix is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, refAlleleCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, altAlleleCount_);
      }
      // Entries are written in list order, and parsing appends them in the same order, so order
      // survives a round trip.
      for (int i = 0; i < genotypesCount_.size(); i++) {
        output.writeMessage(3, genotypesCount_.get(i));
      }
      // Field 4 is gated by message bit 0x4; the Builder's bit for it is 0x8.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, refAlleleFreq_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, altAlleleFreq_);
      }
      for (int i = 0; i < genotypesFreq_.size(); i++) {
        output.writeMessage(6, genotypesFreq_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(7, missingAlleles_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(8, missingGenotypes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(9, maf_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(10, mgf_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(11, getMafAlleleBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(12, getMgfGenotypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(13, passedFilters_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(14, quality_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(15, numSamples_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(16, transitionsCount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(17, transversionsCount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(18, mendelianErrors_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(19, casesPercentDominant_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFloat(20, controlsPercentDominant_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFloat(21, casesPercentRecessive_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(22, controlsPercentRecessive_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(23, hardyWeinberg_);
      }
      // Unknown fields come last, after all known fields, whatever their original position on the
      // wire.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Worked example: refAlleleCount 10 costs 1 tag byte + 1 varint byte = 2, and transitionsCount
     * 3 costs 2 tag bytes + 1 = 3. A negative int32 such as missingAlleles -1 costs 1 + 10 bytes,
     * because negatives are sign-extended to 64-bit varints.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Absent fields add nothing, so a record with only refAlleleCount 10 set sizes to 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, refAlleleCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, altAlleleCount_);
      }
      // computeMessageSize adds the tag, a length prefix and the entry's own memoized size. For
      // example, a 6-byte Count entry costs 1 + 1 + 6 = 8 bytes here.
      for (int i = 0; i < genotypesCount_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, genotypesCount_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(4, refAlleleFreq_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(5, altAlleleFreq_);
      }
      for (int i = 0; i < genotypesFreq_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, genotypesFreq_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(7, missingAlleles_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(8, missingGenotypes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeFloatSize(9, maf_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeFloatSize(10, mgf_);
      }
      // The bytes getter is used so the UTF-8 encoding made while sizing is reused by writeTo.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(11, getMafAlleleBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(12, getMgfGenotypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBoolSize(13, passedFilters_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeFloatSize(14, quality_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(15, numSamples_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 16's tag alone takes two bytes, so this costs at least 3 bytes even for a value of
        // 0.
        size += CodedOutputStream
          .computeInt32Size(16, transitionsCount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(17, transversionsCount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(18, mendelianErrors_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeFloatSize(19, casesPercentDominant_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeFloatSize(20, controlsPercentDominant_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeFloatSize(21, casesPercentRecessive_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeFloatSize(22, controlsPercentRecessive_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeFloatSize(23, hardyWeinberg_);
      }
      // The result is cached at the end, so later calls, including the one at the start of
      // writeTo, return immediately.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the superclass's replacement object instead of writing these
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    
    /**
     * Parses a complete record. Missing required fields or malformed data raise
     * InvalidProtocolBufferException.
     */
    public static VariantStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VariantStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariantStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VariantStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VariantStats parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VariantStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several records can be read one
     * after another from one stream.
     */
    public static VariantStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VariantStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VariantStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VariantStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder receives the prototype's set fields. The prototype's lists are adopted
     * without copying until the builder first changes them.
     */
    public static Builder newBuilder(VariantStats prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder does not change this message, because list changes copy first.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this record is nested under a parent builder, so that changes here propagate
     * upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps its own presence mask with a layout different from the message's: bits 0x4 and 0x20
     * mean "this builder owns a mutable copy" of genotypesCount_ and genotypesFreq_. Every later
     * scalar is shifted as a result; for example refAlleleFreq is 0x8 here but 0x4 in the message,
     * and hardyWeinberg is 0x400000 here but 0x100000 there.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements VariantStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VariantStats.class, VariantStats.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both lists switch to
       * RepeatedFieldBuilder immediately instead of on the first builder-style access.
       */
      private void maybeForceBuilderInitialization() {
        if (VariantStats.alwaysUseFieldBuilders) {
          getGenotypesCountFieldBuilder();
          getGenotypesFreqFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and clears every bit from 0x1 to 0x400000 in the Builder's layout.
       * super.clear also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        refAlleleCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        altAlleleCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Without a field builder the list is replaced by the shared empty list and ownership bit
        // 0x4 is dropped. Otherwise the existing field builder is cleared and stays in use.
        if (genotypesCountBuilder_ == null) {
          genotypesCount_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          genotypesCountBuilder_.clear();
        }
        // refAlleleFreq's builder bit is 0x8, one place above its message bit, because 0x4 is
        // taken by the list ownership flag.
        refAlleleFreq_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        altAlleleFreq_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (genotypesFreqBuilder_ == null) {
          genotypesFreq_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          genotypesFreqBuilder_.clear();
        }
        missingAlleles_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        missingGenotypes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        maf_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        mgf_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        mafAllele_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        mgfGenotype_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        passedFilters_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        quality_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        numSamples_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        transitionsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        transversionsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        mendelianErrors_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        casesPercentDominant_ = 0F;
        bitField0_ = (bitField0_ & ~0x00040000);
        controlsPercentDominant_ = 0F;
        bitField0_ = (bitField0_ & ~0x00080000);
        casesPercentRecessive_ = 0F;
        bitField0_ = (bitField0_ & ~0x00100000);
        controlsPercentRecessive_ = 0F;
        // controlsPercentRecessive uses builder bit 0x200000, which buildPartial maps to message
        // bit 0x80000.
        bitField0_ = (bitField0_ & ~0x00200000);
        hardyWeinberg_ = 0F;
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      
      /**
       * Copies through a built snapshot, so it works while required fields are still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VariantStatsProtos.internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor;
      }
      
      public VariantStats getDefaultInstanceForType() {
        return VariantStats.getDefaultInstance();
      }
      
      /**
       * Throws if any required scalar is unset or any list entry is incomplete. buildPartial
       * returns the same record without this check.
       */
      public VariantStats build() {
        VariantStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Translates builder bits into message bits. Before the first list nothing moves; between
       * the lists each bit moves down one place, so 0x8 becomes 0x4; after the second list each
       * moves down two places, so 0x400000 becomes 0x100000.
       */
      public VariantStats buildPartial() {
        VariantStats result = new VariantStats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.refAlleleCount_ = refAlleleCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.altAlleleCount_ = altAlleleCount_;
        // Without a field builder, an owned list is frozen and ownership bit 0x4 is cleared, so
        // the message and builder share one list. The next change on the builder copies it first
        // through ensureGenotypesCountIsMutable.
        if (genotypesCountBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            genotypesCount_ = Collections.unmodifiableList(genotypesCount_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.genotypesCount_ = genotypesCount_;
        } else {
          // With a field builder, the list comes from building each entry. An incomplete entry is
          // built partially here, so build's isInitialized check is what catches it.
          result.genotypesCount_ = genotypesCountBuilder_.build();
        }
        // Builder bit 0x8 for refAlleleFreq becomes message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.refAlleleFreq_ = refAlleleFreq_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.altAlleleFreq_ = altAlleleFreq_;
        if (genotypesFreqBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            genotypesFreq_ = Collections.unmodifiableList(genotypesFreq_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.genotypesFreq_ = genotypesFreq_;
        } else {
          result.genotypesFreq_ = genotypesFreqBuilder_.build();
        }
        // From here on the shift is two places: builder 0x40 for missingAlleles becomes message
        // 0x10.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.missingAlleles_ = missingAlleles_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        result.missingGenotypes_ = missingGenotypes_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000040;
        }
        result.maf_ = maf_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mgf_ = mgf_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        // The reference is shared whether it is a String or a ByteString. A later setter on the
        // builder replaces the builder's reference and does not affect the message.
        result.mafAllele_ = mafAllele_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.mgfGenotype_ = mgfGenotype_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.passedFilters_ = passedFilters_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.quality_ = quality_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.numSamples_ = numSamples_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.transitionsCount_ = transitionsCount_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.transversionsCount_ = transversionsCount_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.mendelianErrors_ = mendelianErrors_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.casesPercentDominant_ = casesPercentDominant_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.controlsPercentDominant_ = controlsPercentDominant_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.casesPercentRecessive_ = casesPercentRecessive_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.controlsPercentRecessive_ = controlsPercentRecessive_;
        // The last translation: builder 0x400000 for hardyWeinberg becomes message 0x100000.
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.hardyWeinberg_ = hardyWeinberg_;
        // Only bits present in the builder reach the result, so fields never set read as zero with
        // their has methods false.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another VariantStats. Other message types merge through the library's
       * descriptor-driven code.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof VariantStats) {
          return mergeFrom((VariantStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars set in other overwrite this builder's values, while lists are appended, not
       * replaced. Merging the same record twice therefore doubles each list but leaves the scalars
       * as they were.
       */
      public Builder mergeFrom(VariantStats other) {
        // Comparing by identity with the default instance skips a merge that could not change
        // anything.
        if (other == VariantStats.getDefaultInstance()) return this;
        if (other.hasRefAlleleCount()) {
          setRefAlleleCount(other.getRefAlleleCount());
        }
        if (other.hasAltAlleleCount()) {
          setAltAlleleCount(other.getAltAlleleCount());
        }
        // Without a field builder: an empty local list adopts other's unmodifiable list without
        // copying and drops ownership bit 0x4. A non-empty local list is made mutable and has
        // other's entries appended.
        if (genotypesCountBuilder_ == null) {
          if (!other.genotypesCount_.isEmpty()) {
            // Adopting the list avoids a copy. The next change then triggers a copy through
            // ensureGenotypesCountIsMutable, because bit 0x4 is clear.
            if (genotypesCount_.isEmpty()) {
              genotypesCount_ = other.genotypesCount_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureGenotypesCountIsMutable();
              genotypesCount_.addAll(other.genotypesCount_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed and other's list adopted as plain storage; a new
          // field builder is created only if the library flag requires one. A non-empty field
          // builder has other's entries appended.
          if (!other.genotypesCount_.isEmpty()) {
            if (genotypesCountBuilder_.isEmpty()) {
              genotypesCountBuilder_.dispose();
              genotypesCountBuilder_ = null;
              genotypesCount_ = other.genotypesCount_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // With the flag off this stays null, so later accessors go back to the plain-list
              // path.
              genotypesCountBuilder_ = 
                VariantStats.alwaysUseFieldBuilders ?
                  getGenotypesCountFieldBuilder() : null;
            } else {
              genotypesCountBuilder_.addAllMessages(other.genotypesCount_);
            }
          }
        }
        if (other.hasRefAlleleFreq()) {
          setRefAlleleFreq(other.getRefAlleleFreq());
        }
        if (other.hasAltAlleleFreq()) {
          setAltAlleleFreq(other.getAltAlleleFreq());
        }
        // The same adopt-or-append rules apply to genotypesFreq_, using ownership bit 0x20.
        if (genotypesFreqBuilder_ == null) {
          if (!other.genotypesFreq_.isEmpty()) {
            if (genotypesFreq_.isEmpty()) {
              genotypesFreq_ = other.genotypesFreq_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureGenotypesFreqIsMutable();
              genotypesFreq_.addAll(other.genotypesFreq_);
            }
            onChanged();
          }
        } else {
          if (!other.genotypesFreq_.isEmpty()) {
            if (genotypesFreqBuilder_.isEmpty()) {
              genotypesFreqBuilder_.dispose();
              genotypesFreqBuilder_ = null;
              genotypesFreq_ = other.genotypesFreq_;
              bitField0_ = (bitField0_ & ~0x00000020);
              genotypesFreqBuilder_ = 
                VariantStats.alwaysUseFieldBuilders ?
                  getGenotypesFreqFieldBuilder() : null;
            } else {
              genotypesFreqBuilder_.addAllMessages(other.genotypesFreq_);
            }
          }
        }
        if (other.hasMissingAlleles()) {
          setMissingAlleles(other.getMissingAlleles());
        }
        if (other.hasMissingGenotypes()) {
          setMissingGenotypes(other.getMissingGenotypes());
        }
        if (other.hasMaf()) {
          setMaf(other.getMaf());
        }
        if (other.hasMgf()) {
          setMgf(other.getMgf());
        }
        // String fields copy the raw String or ByteString with no UTF-8 conversion. Bit 0x400 is
        // the Builder's mafAllele bit, not the message's 0x100.
        if (other.hasMafAllele()) {
          bitField0_ |= 0x00000400;
          mafAllele_ = other.mafAllele_;
          onChanged();
        }
        if (other.hasMgfGenotype()) {
          bitField0_ |= 0x00000800;
          mgfGenotype_ = other.mgfGenotype_;
          onChanged();
        }
        if (other.hasPassedFilters()) {
          setPassedFilters(other.getPassedFilters());
        }
        if (other.hasQuality()) {
          setQuality(other.getQuality());
        }
        if (other.hasNumSamples()) {
          setNumSamples(other.getNumSamples());
        }
        if (other.hasTransitionsCount()) {
          setTransitionsCount(other.getTransitionsCount());
        }
        if (other.hasTransversionsCount()) {
          setTransversionsCount(other.getTransversionsCount());
        }
        if (other.hasMendelianErrors()) {
          setMendelianErrors(other.getMendelianErrors());
        }
        if (other.hasCasesPercentDominant()) {
          setCasesPercentDominant(other.getCasesPercentDominant());
        }
        if (other.hasControlsPercentDominant()) {
          setControlsPercentDominant(other.getControlsPercentDominant());
        }
        if (other.hasCasesPercentRecessive()) {
          setCasesPercentRecessive(other.getCasesPercentRecessive());
        }
        if (other.hasControlsPercentRecessive()) {
          setControlsPercentRecessive(other.getControlsPercentRecessive());
        }
        if (other.hasHardyWeinberg()) {
          setHardyWeinberg(other.getHardyWeinberg());
        }
        // Merges unknown fields rather than replacing them, so both sides' unrecognised tags are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but not cached, because builder fields can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasRefAlleleCount()) {
          
          return false;
        }
        if (!hasAltAlleleCount()) {
          
          return false;
        }
        if (!hasRefAlleleFreq()) {
          
          return false;
        }
        if (!hasAltAlleleFreq()) {
          
          return false;
        }
        if (!hasMissingAlleles()) {
          
          return false;
        }
        if (!hasMissingGenotypes()) {
          
          return false;
        }
        if (!hasMaf()) {
          
          return false;
        }
        if (!hasMgf()) {
          
          return false;
        }
        if (!hasMafAllele()) {
          
          return false;
        }
        if (!hasMgfGenotype()) {
          
          return false;
        }
        if (!hasPassedFilters()) {
          
          return false;
        }
        if (!hasQuality()) {
          
          return false;
        }
        if (!hasNumSamples()) {
          
          return false;
        }
        if (!hasTransitionsCount()) {
          
          return false;
        }
        if (!hasTransversionsCount()) {
          
          return false;
        }
        // Entries come from getGenotypesCount, which reads from the field builder when one is in
        // use.
        for (int i = 0; i < getGenotypesCountCount(); i++) {
          if (!getGenotypesCount(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getGenotypesFreqCount(); i++) {
          if (!getGenotypesFreq(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a separate partial record and merges it in. On failure the finally block merges
       * whatever was read before rethrowing, so this builder keeps the fields read so far.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VariantStats parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial record comes from setUnfinishedMessage in the parsing constructor.
          parsedMessage = (VariantStats) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, 23 bits from 0x1 to 0x400000, including the two list ownership bits
       * 0x4 and 0x20.
       */
      private int bitField0_;
      
      /**
       * Zero until set. buildPartial copies it whether or not bit 0x1 is set.
       */
      private int refAlleleCount_ ;
      public boolean hasRefAlleleCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRefAlleleCount() {
        return refAlleleCount_;
      }
      /**
       * Any int, including 0 or negative values, marks the field present.
       */
      public Builder setRefAlleleCount(int value) {
        bitField0_ |= 0x00000001;
        refAlleleCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1, so build fails until setRefAlleleCount is called again.
       */
      public Builder clearRefAlleleCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        refAlleleCount_ = 0;
        onChanged();
        return this;
      }
      
      private int altAlleleCount_ ;
      public boolean hasAltAlleleCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getAltAlleleCount() {
        return altAlleleCount_;
      }
      public Builder setAltAlleleCount(int value) {
        bitField0_ |= 0x00000002;
        altAlleleCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAltAlleleCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        altAlleleCount_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared empty list. It becomes null once getGenotypesCountFieldBuilder takes
       * over, after which every accessor below goes through genotypesCountBuilder_.
       */
      private List<Count> genotypesCount_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the current list is copied into a new ArrayList only when bit 0x4 shows it
       * is not already owned, for example right after buildPartial or after adopting another
       * record's list.
       */
      private void ensureGenotypesCountIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          genotypesCount_ = new ArrayList<Count>(genotypesCount_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until builder-style access or the library flag creates it. Once created, it holds the
       * list instead of genotypesCount_.
       */
      private RepeatedFieldBuilder<
          Count, Count.Builder, CountOrBuilder> genotypesCountBuilder_;
      
      /**
       * Returns a read-only view of whatever list the field holds at the time of the call. A later
       * copy-on-write leaves an earlier view pointing at the old list.
       */
      public List<Count> getGenotypesCountList() {
        if (genotypesCountBuilder_ == null) {
          return Collections.unmodifiableList(genotypesCount_);
        } else {
          return genotypesCountBuilder_.getMessageList();
        }
      }
      /**
       * Reads from whichever representation is active, the plain list or the field builder.
       */
      public int getGenotypesCountCount() {
        if (genotypesCountBuilder_ == null) {
          return genotypesCount_.size();
        } else {
          return genotypesCountBuilder_.getCount();
        }
      }
      public Count getGenotypesCount(int index) {
        if (genotypesCountBuilder_ == null) {
          return genotypesCount_.get(index);
        } else {
          return genotypesCountBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing position, so the index must be within 0 to count minus 1 or the list
       * throws. On the plain-list path a null value throws before any copy is made.
       */
      public Builder setGenotypesCount(
          int index, Count value) {
        if (genotypesCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenotypesCountIsMutable();
          genotypesCount_.set(index, value);
          onChanged();
        } else {
          genotypesCountBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built immediately, so it must have key and count set or build throws.
       * Later changes to that builder do not affect this list.
       */
      public Builder setGenotypesCount(
          int index, Count.Builder builderForValue) {
        if (genotypesCountBuilder_ == null) {
          ensureGenotypesCountIsMutable();
          genotypesCount_.set(index, builderForValue.build());
          onChanged();
        } else {
          genotypesCountBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. On the plain-list path, null is rejected before the list is copied or
       * changed.
       */
      public Builder addGenotypesCount(Count value) {
        if (genotypesCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenotypesCountIsMutable();
          genotypesCount_.add(value);
          onChanged();
        } else {
          genotypesCountBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the given index. An index equal to the current count appends, and anything
       * larger makes the list throw.
       */
      public Builder addGenotypesCount(
          int index, Count value) {
        if (genotypesCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenotypesCountIsMutable();
          genotypesCount_.add(index, value);
          onChanged();
        } else {
          genotypesCountBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGenotypesCount(
          Count.Builder builderForValue) {
        if (genotypesCountBuilder_ == null) {
          ensureGenotypesCountIsMutable();
          genotypesCount_.add(builderForValue.build());
          onChanged();
        } else {
          genotypesCountBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGenotypesCount(
          int index, Count.Builder builderForValue) {
        if (genotypesCountBuilder_ == null) {
          ensureGenotypesCountIsMutable();
          genotypesCount_.add(index, builderForValue.build());
          onChanged();
        } else {
          genotypesCountBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list first if needed, then appends every value through the library's addAll
       * helper, in iteration order.
       */
      public Builder addAllGenotypesCount(
          Iterable<? extends Count> values) {
        if (genotypesCountBuilder_ == null) {
          ensureGenotypesCountIsMutable();
          GeneratedMessage.Builder.addAll(
              values, genotypesCount_);
          onChanged();
        } else {
          genotypesCountBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Without a field builder this swaps in the shared empty list and drops ownership bit 0x4.
       * Otherwise the existing field builder is cleared and kept.
       */
      public Builder clearGenotypesCount() {
        if (genotypesCountBuilder_ == null) {
          genotypesCount_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          genotypesCountBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes by position, shifting later entries down one place. An index outside 0 to count
       * minus 1 makes the list throw.
       */
      public Builder removeGenotypesCount(int index) {
        if (genotypesCountBuilder_ == null) {
          ensureGenotypesCountIsMutable();
          genotypesCount_.remove(index);
          onChanged();
        } else {
          genotypesCountBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field permanently to the field-builder representation and returns a nested
       * builder whose changes flow back into this record.
       */
      public Count.Builder getGenotypesCountBuilder(
          int index) {
        return getGenotypesCountFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored entry, or on the field-builder path whichever of the message or its
       * builder is current, so no build happens here.
       */
      public CountOrBuilder getGenotypesCountOrBuilder(
          int index) {
        if (genotypesCountBuilder_ == null) {
          return genotypesCount_.get(index);  } else {
          return genotypesCountBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * On the plain-list path this is the same read-only view that getGenotypesCountList returns.
       */
      public List<? extends CountOrBuilder>
           getGenotypesCountOrBuilderList() {
        if (genotypesCountBuilder_ != null) {
          return genotypesCountBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(genotypesCount_);
        }
      }
      /**
       * Appends an empty entry and returns its builder. The entry fails isInitialized until key
       * and count are set on it.
       */
      public Count.Builder addGenotypesCountBuilder() {
        return getGenotypesCountFieldBuilder().addBuilder(
            Count.getDefaultInstance());
      }
      public Count.Builder addGenotypesCountBuilder(
          int index) {
        return getGenotypesCountFieldBuilder().addBuilder(
            index, Count.getDefaultInstance());
      }
      /**
       * Forces the field-builder representation. The returned list exposes one builder per entry,
       * in order.
       */
      public List<Count.Builder>
           getGenotypesCountBuilderList() {
        return getGenotypesCountFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to RepeatedFieldBuilder, with bit 0x4 telling it whether the list
       * is owned and may be changed in place. It then nulls genotypesCount_ so the two
       * representations are never used at the same time.
       */
      private RepeatedFieldBuilder<
          Count, Count.Builder, CountOrBuilder>
          getGenotypesCountFieldBuilder() {
        if (genotypesCountBuilder_ == null) {
          genotypesCountBuilder_ = new RepeatedFieldBuilder<
              Count, Count.Builder, CountOrBuilder>(
                  genotypesCount_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on, code on the plain-list path must not run while the field builder exists;
          // each accessor checks genotypesCountBuilder_ first for this reason.
          genotypesCount_ = null;
        }
        return genotypesCountBuilder_;
      }
      
      /**
       * Builder bit 0x8, which buildPartial maps to message bit 0x4.
       */
      private float refAlleleFreq_ ;
      public boolean hasRefAlleleFreq() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getRefAlleleFreq() {
        return refAlleleFreq_;
      }
      /**
       * Any float, including 0 or NaN, marks the field present.
       */
      public Builder setRefAlleleFreq(float value) {
        bitField0_ |= 0x00000008;
        refAlleleFreq_ = value;
        onChanged();
        return this;
      }
      public Builder clearRefAlleleFreq() {
        bitField0_ = (bitField0_ & ~0x00000008);
        refAlleleFreq_ = 0F;
        onChanged();
        return this;
      }
      
      private float altAlleleFreq_ ;
      public boolean hasAltAlleleFreq() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getAltAlleleFreq() {
        return altAlleleFreq_;
      }
      public Builder setAltAlleleFreq(float value) {
        bitField0_ |= 0x00000010;
        altAlleleFreq_ = value;
        onChanged();
        return this;
      }
      public Builder clearAltAlleleFreq() {
        bitField0_ = (bitField0_ & ~0x00000010);
        altAlleleFreq_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Works like genotypesCount_: it starts as the shared empty list and becomes null once the
       * field builder takes over.
       */
      private List<Frequency> genotypesFreq_ =
        Collections.emptyList();
      /**
       * Copy-on-write guarded by ownership bit 0x20; an already owned list is reused without
       * copying.
       */
      private void ensureGenotypesFreqIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          genotypesFreq_ = new ArrayList<Frequency>(genotypesFreq_);
          bitField0_ |= 0x00000020;
         }
      }
      
      private RepeatedFieldBuilder<
          Frequency, Frequency.Builder, FrequencyOrBuilder> genotypesFreqBuilder_;
      
      /**
       * Read-only view of the current list, or the field builder's message list once that
       * representation is active.
       */
      public List<Frequency> getGenotypesFreqList() {
        if (genotypesFreqBuilder_ == null) {
          return Collections.unmodifiableList(genotypesFreq_);
        } else {
          return genotypesFreqBuilder_.getMessageList();
        }
      }
      public int getGenotypesFreqCount() {
        if (genotypesFreqBuilder_ == null) {
          return genotypesFreq_.size();
        } else {
          return genotypesFreqBuilder_.getCount();
        }
      }
      public Frequency getGenotypesFreq(int index) {
        if (genotypesFreqBuilder_ == null) {
          return genotypesFreq_.get(index);
        } else {
          return genotypesFreqBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an entry at an existing index. On the plain-list path, null throws before the
       * list is copied.
       */
      public Builder setGenotypesFreq(
          int index, Frequency value) {
        if (genotypesFreqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenotypesFreqIsMutable();
          genotypesFreq_.set(index, value);
          onChanged();
        } else {
          genotypesFreqBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGenotypesFreq(
          int index, Frequency.Builder builderForValue) {
        if (genotypesFreqBuilder_ == null) {
          ensureGenotypesFreqIsMutable();
          genotypesFreq_.set(index, builderForValue.build());
          onChanged();
        } else {
          genotypesFreqBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry. On the plain-list path, null is rejected before any change.
       */
      public Builder addGenotypesFreq(Frequency value) {
        if (genotypesFreqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenotypesFreqIsMutable();
          genotypesFreq_.add(value);
          onChanged();
        } else {
          genotypesFreqBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGenotypesFreq(
          int index, Frequency value) {
        if (genotypesFreqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenotypesFreqIsMutable();
          genotypesFreq_.add(index, value);
          onChanged();
        } else {
          genotypesFreqBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGenotypesFreq(
          Frequency.Builder builderForValue) {
        if (genotypesFreqBuilder_ == null) {
          ensureGenotypesFreqIsMutable();
          genotypesFreq_.add(builderForValue.build());
          onChanged();
        } else {
          genotypesFreqBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGenotypesFreq(
          int index, Frequency.Builder builderForValue) {
        if (genotypesFreqBuilder_ == null) {
          ensureGenotypesFreqIsMutable();
          genotypesFreq_.add(index, builderForValue.build());
          onChanged();
        } else {
          genotypesFreqBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable, then appends every value in iteration order through the library
       * helper.
       */
      public Builder addAllGenotypesFreq(
          Iterable<? extends Frequency> values) {
        if (genotypesFreqBuilder_ == null) {
          ensureGenotypesFreqIsMutable();
          GeneratedMessage.Builder.addAll(
              values, genotypesFreq_);
          onChanged();
        } else {
          genotypesFreqBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership bit 0x20, or clears the field builder
       * if one exists.
       */
      public Builder clearGenotypesFreq() {
        if (genotypesFreqBuilder_ == null) {
          genotypesFreq_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          genotypesFreqBuilder_.clear();
        }
        return this;
      }
      public Builder removeGenotypesFreq(int index) {
        if (genotypesFreqBuilder_ == null) {
          ensureGenotypesFreqIsMutable();
          genotypesFreq_.remove(index);
          onChanged();
        } else {
          genotypesFreqBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the field-builder representation and returns the nested builder at that position.
       */
      public Frequency.Builder getGenotypesFreqBuilder(
          int index) {
        return getGenotypesFreqFieldBuilder().getBuilder(index);
      }
      public FrequencyOrBuilder getGenotypesFreqOrBuilder(
          int index) {
        if (genotypesFreqBuilder_ == null) {
          return genotypesFreq_.get(index);  } else {
          return genotypesFreqBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends FrequencyOrBuilder>
           getGenotypesFreqOrBuilderList() {
        if (genotypesFreqBuilder_ != null) {
          return genotypesFreqBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(genotypesFreq_);
        }
      }
      /**
       * Appends an empty entry. It fails isInitialized until key and frequency are set.
       */
      public Frequency.Builder addGenotypesFreqBuilder() {
        return getGenotypesFreqFieldBuilder().addBuilder(
            Frequency.getDefaultInstance());
      }
      public Frequency.Builder addGenotypesFreqBuilder(
          int index) {
        return getGenotypesFreqFieldBuilder().addBuilder(
            index, Frequency.getDefaultInstance());
      }
      public List<Frequency.Builder>
           getGenotypesFreqBuilderList() {
        return getGenotypesFreqFieldBuilder().getBuilderList();
      }
      /**
       * Moves genotypesFreq_ into a RepeatedFieldBuilder, passing ownership bit 0x20, then nulls
       * the plain field so only one representation is ever live.
       */
      private RepeatedFieldBuilder<
          Frequency, Frequency.Builder, FrequencyOrBuilder>
          getGenotypesFreqFieldBuilder() {
        if (genotypesFreqBuilder_ == null) {
          genotypesFreqBuilder_ = new RepeatedFieldBuilder<
              Frequency, Frequency.Builder, FrequencyOrBuilder>(
                  genotypesFreq_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          genotypesFreq_ = null;
        }
        return genotypesFreqBuilder_;
      }
      
      /**
       * Builder bit 0x40 maps to message bit 0x10, because both list ownership bits lie below it.
       */
      private int missingAlleles_ ;
      public boolean hasMissingAlleles() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMissingAlleles() {
        return missingAlleles_;
      }
      public Builder setMissingAlleles(int value) {
        bitField0_ |= 0x00000040;
        missingAlleles_ = value;
        onChanged();
        return this;
      }
      public Builder clearMissingAlleles() {
        bitField0_ = (bitField0_ & ~0x00000040);
        missingAlleles_ = 0;
        onChanged();
        return this;
      }
      
      private int missingGenotypes_ ;
      public boolean hasMissingGenotypes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMissingGenotypes() {
        return missingGenotypes_;
      }
      public Builder setMissingGenotypes(int value) {
        bitField0_ |= 0x00000080;
        missingGenotypes_ = value;
        onChanged();
        return this;
      }
      public Builder clearMissingGenotypes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        missingGenotypes_ = 0;
        onChanged();
        return this;
      }
      
      private float maf_ ;
      public boolean hasMaf() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getMaf() {
        return maf_;
      }
      public Builder setMaf(float value) {
        bitField0_ |= 0x00000100;
        maf_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaf() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maf_ = 0F;
        onChanged();
        return this;
      }
      
      private float mgf_ ;
      public boolean hasMgf() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public float getMgf() {
        return mgf_;
      }
      public Builder setMgf(float value) {
        bitField0_ |= 0x00000200;
        mgf_ = value;
        onChanged();
        return this;
      }
      public Builder clearMgf() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mgf_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * String or ByteString. Starts as an empty String so the getters' casts never meet null.
       */
      private Object mafAllele_ = "";
      public boolean hasMafAllele() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Caches the decoded String even for invalid UTF-8 bytes, unlike the message getter.
       */
      public String getMafAllele() {
        Object ref = mafAllele_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mafAllele_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the UTF-8 encoding, which buildPartial then passes on by reference.
       */
      public ByteString
          getMafAlleleBytes() {
        Object ref = mafAllele_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mafAllele_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before bit 0x400 is set, so a failed call leaves the builder unchanged.
       */
      public Builder setMafAllele(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        mafAllele_ = value;
        onChanged();
        return this;
      }
      public Builder clearMafAllele() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Takes the default instance's value, which initFields set, and clears bit 0x400.
        mafAllele_ = getDefaultInstance().getMafAllele();
        onChanged();
        return this;
      }
      /**
       * Accepts any bytes without a UTF-8 check; decoding happens only in getMafAllele.
       */
      public Builder setMafAlleleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        mafAllele_ = value;
        onChanged();
        return this;
      }
      
      private Object mgfGenotype_ = "";
      public boolean hasMgfGenotype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getMgfGenotype() {
        Object ref = mgfGenotype_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mgfGenotype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMgfGenotypeBytes() {
        Object ref = mgfGenotype_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mgfGenotype_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMgfGenotype(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        mgfGenotype_ = value;
        onChanged();
        return this;
      }
      public Builder clearMgfGenotype() {
        bitField0_ = (bitField0_ & ~0x00000800);
        mgfGenotype_ = getDefaultInstance().getMgfGenotype();
        onChanged();
        return this;
      }
      public Builder setMgfGenotypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        mgfGenotype_ = value;
        onChanged();
        return this;
      }
      
      /**
       * A false value counts as set once setPassedFilters runs. Only clearPassedFilters makes
       * hasPassedFilters false again.
       */
      private boolean passedFilters_ ;
      public boolean hasPassedFilters() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public boolean getPassedFilters() {
        return passedFilters_;
      }
      /**
       * Marks the field present whichever boolean is given, so setting false is enough for
       * isInitialized.
       */
      public Builder setPassedFilters(boolean value) {
        bitField0_ |= 0x00001000;
        passedFilters_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassedFilters() {
        bitField0_ = (bitField0_ & ~0x00001000);
        passedFilters_ = false;
        onChanged();
        return this;
      }
      
      private float quality_ ;
      public boolean hasQuality() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public float getQuality() {
        return quality_;
      }
      public Builder setQuality(float value) {
        bitField0_ |= 0x00002000;
        quality_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuality() {
        bitField0_ = (bitField0_ & ~0x00002000);
        quality_ = 0F;
        onChanged();
        return this;
      }
      
      private int numSamples_ ;
      public boolean hasNumSamples() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getNumSamples() {
        return numSamples_;
      }
      public Builder setNumSamples(int value) {
        bitField0_ |= 0x00004000;
        numSamples_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumSamples() {
        bitField0_ = (bitField0_ & ~0x00004000);
        numSamples_ = 0;
        onChanged();
        return this;
      }
      
      private int transitionsCount_ ;
      public boolean hasTransitionsCount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getTransitionsCount() {
        return transitionsCount_;
      }
      public Builder setTransitionsCount(int value) {
        bitField0_ |= 0x00008000;
        transitionsCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransitionsCount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        transitionsCount_ = 0;
        onChanged();
        return this;
      }
      
      private int transversionsCount_ ;
      public boolean hasTransversionsCount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getTransversionsCount() {
        return transversionsCount_;
      }
      public Builder setTransversionsCount(int value) {
        bitField0_ |= 0x00010000;
        transversionsCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransversionsCount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        transversionsCount_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * One of the fields isInitialized does not require, so it may stay unset in a record that
       * still builds.
       */
      private int mendelianErrors_ ;
      public boolean hasMendelianErrors() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getMendelianErrors() {
        return mendelianErrors_;
      }
      public Builder setMendelianErrors(int value) {
        bitField0_ |= 0x00020000;
        mendelianErrors_ = value;
        onChanged();
        return this;
      }
      public Builder clearMendelianErrors() {
        bitField0_ = (bitField0_ & ~0x00020000);
        mendelianErrors_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Optional like mendelianErrors. Builder bit 0x40000 maps to message bit 0x10000.
       */
      private float casesPercentDominant_ ;
      public boolean hasCasesPercentDominant() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public float getCasesPercentDominant() {
        return casesPercentDominant_;
      }
      public Builder setCasesPercentDominant(float value) {
        bitField0_ |= 0x00040000;
        casesPercentDominant_ = value;
        onChanged();
        return this;
      }
      public Builder clearCasesPercentDominant() {
        bitField0_ = (bitField0_ & ~0x00040000);
        casesPercentDominant_ = 0F;
        onChanged();
        return this;
      }
      
      private float controlsPercentDominant_ ;
      public boolean hasControlsPercentDominant() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public float getControlsPercentDominant() {
        return controlsPercentDominant_;
      }
      public Builder setControlsPercentDominant(float value) {
        bitField0_ |= 0x00080000;
        controlsPercentDominant_ = value;
        onChanged();
        return this;
      }
      public Builder clearControlsPercentDominant() {
        bitField0_ = (bitField0_ & ~0x00080000);
        controlsPercentDominant_ = 0F;
        onChanged();
        return this;
      }
      
      private float casesPercentRecessive_ ;
      public boolean hasCasesPercentRecessive() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public float getCasesPercentRecessive() {
        return casesPercentRecessive_;
      }
      public Builder setCasesPercentRecessive(float value) {
        bitField0_ |= 0x00100000;
        casesPercentRecessive_ = value;
        onChanged();
        return this;
      }
      public Builder clearCasesPercentRecessive() {
        bitField0_ = (bitField0_ & ~0x00100000);
        casesPercentRecessive_ = 0F;
        onChanged();
        return this;
      }
      
      private float controlsPercentRecessive_ ;
      public boolean hasControlsPercentRecessive() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public float getControlsPercentRecessive() {
        return controlsPercentRecessive_;
      }
      public Builder setControlsPercentRecessive(float value) {
        bitField0_ |= 0x00200000;
        controlsPercentRecessive_ = value;
        onChanged();
        return this;
      }
      public Builder clearControlsPercentRecessive() {
        bitField0_ = (bitField0_ & ~0x00200000);
        controlsPercentRecessive_ = 0F;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x400000, the highest in the Builder's mask, which buildPartial maps to
       * message bit 0x100000.
       */
      private float hardyWeinberg_ ;
      public boolean hasHardyWeinberg() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public float getHardyWeinberg() {
        return hardyWeinberg_;
      }
      /**
       * Optional field: setting it does not affect whether build succeeds.
       */
      public Builder setHardyWeinberg(float value) {
        bitField0_ |= 0x00400000;
        hardyWeinberg_ = value;
        onChanged();
        return this;
      }
      public Builder clearHardyWeinberg() {
        bitField0_ = (bitField0_ & ~0x00400000);
        hardyWeinberg_ = 0F;
        onChanged();
        return this;
      }
      
      
      
    }
    static {
      // Default instance built without a builder. initFields gives it zeros, false, empty strings
      // and empty lists, and its presence mask stays 0.
      defaultInstance = new VariantStats(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by VariantStats and VariantStats.Builder, so code can inspect either
   * without building.
   */
  public interface VariantStatsOrBuilder extends
      MessageOrBuilder {
    
    
    boolean hasRefAlleleCount();
    int getRefAlleleCount();
    
    
    boolean hasAltAlleleCount();
    int getAltAlleleCount();
    
    
    /**
     * List accessors return the message's frozen list or the builder's read-only view, depending
     * on the implementing class.
     */
    List<VariantStats.Count> 
        getGenotypesCountList();
    VariantStats.Count getGenotypesCount(int index);
    int getGenotypesCountCount();
    List<? extends VariantStats.CountOrBuilder> 
        getGenotypesCountOrBuilderList();
    VariantStats.CountOrBuilder getGenotypesCountOrBuilder(
        int index);
    
    
    boolean hasRefAlleleFreq();
    float getRefAlleleFreq();
    
    
    boolean hasAltAlleleFreq();
    float getAltAlleleFreq();
    
    
    List<VariantStats.Frequency> 
        getGenotypesFreqList();
    VariantStats.Frequency getGenotypesFreq(int index);
    int getGenotypesFreqCount();
    List<? extends VariantStats.FrequencyOrBuilder> 
        getGenotypesFreqOrBuilderList();
    VariantStats.FrequencyOrBuilder getGenotypesFreqOrBuilder(
        int index);
    
    
    boolean hasMissingAlleles();
    int getMissingAlleles();
    
    
    boolean hasMissingGenotypes();
    int getMissingGenotypes();
    
    
    boolean hasMaf();
    float getMaf();
    
    
    boolean hasMgf();
    float getMgf();
    
    
    /**
     * Both text and byte forms are exposed; implementations convert lazily between them.
     */
    boolean hasMafAllele();
    String getMafAllele();
    ByteString
        getMafAlleleBytes();
    
    
    boolean hasMgfGenotype();
    String getMgfGenotype();
    ByteString
        getMgfGenotypeBytes();
    
    
    boolean hasPassedFilters();
    boolean getPassedFilters();
    
    
    boolean hasQuality();
    float getQuality();
    
    
    boolean hasNumSamples();
    int getNumSamples();
    
    
    boolean hasTransitionsCount();
    int getTransitionsCount();
    
    
    boolean hasTransversionsCount();
    int getTransversionsCount();
    
    
    boolean hasMendelianErrors();
    int getMendelianErrors();
    
    
    boolean hasCasesPercentDominant();
    float getCasesPercentDominant();
    
    
    boolean hasControlsPercentDominant();
    float getControlsPercentDominant();
    
    
    boolean hasCasesPercentRecessive();
    float getCasesPercentRecessive();
    
    
    boolean hasControlsPercentRecessive();
    float getControlsPercentRecessive();
    
    
    boolean hasHardyWeinberg();
    float getHardyWeinberg();
  }
  
  /**
   * Filled by the assigner in the static block below. Until then getDescriptor and the accessor
   * tables have nothing to return.
   */
  private static Descriptors.Descriptor
    internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which is set only after the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root descriptor for all three message types, assigned by the assigner callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom joins
    // and parses them. Its field numbers and types must agree with the tags read by the parsing
    // constructors and written by writeTo.
    String[] descriptorData = {
      "\n\022VariantStats.proto\022,org.garmenix.biodata" +
      ".models.variant.protobuf\"\245\006\n\014VariantSta" +
      "ts\022\030\n\020ref_allele_count\030\001 \002(\005\022\030\n\020alt_alle" +
      "le_count\030\002 \002(\005\022Y\n\017genotypes_count\030\003 \003(\0132" +
      "@.org.garmenix.biodata.models.variant.prot" +
      "obuf.VariantStats.Count\022\027\n\017ref_allele_fr" +
      "eq\030\004 \002(\002\022\027\n\017alt_allele_freq\030\005 \002(\002\022\\\n\016gen" +
      "otypes_freq\030\006 \003(\0132D.org.garmenix.biodata.m" +
      "odels.variant.protobuf.VariantStats.Freq" +
      "uency\022\027\n\017missing_alleles\030\007 \002(\005\022\031\n\021missin" +
      "g", "_genotypes\030\010 \002(\005\022\013\n\003maf\030\t \002(\002\022\013\n\003mgf\030\n " +
      "\002(\002\022\021\n\tmafAllele\030\013 \002(\t\022\023\n\013mgfGenotype\030\014 " +
      "\002(\t\022\026\n\016passed_filters\030\r \002(\010\022\017\n\007quality\030\016 " +
      "\002(\002\022\023\n\013num_samples\030\017 \002(\005\022\031\n\021transitions_c" +
      "ount\030\020 \002(\005\022\033\n\023transversions_count\030\021 \002(\005\022\030" +
      "\n\020mendelian_errors\030\022 \001(\005\022\036\n\026cases_percen" +
      "t_dominant\030\023 \001(\002\022!\n\031controls_percent_dom" +
      "inant\030\024 \001(\002\022\037\n\027cases_percent_recessive\030\025" +
      " \001(\002\022\"\n\032controls_percent_recessive\030\026 \001(\002" +
      "\022\026\n\016hardy_weinberg\030\027 \001(\002\032#\n\005Count\022\013\n\003k",
      "ey\030\001 \002(\t\022\r\n\005count\030\002 \002(\005\032+\n\tFrequency\022\013\n\003" +
      "key\030\001 \002(\t\022\021\n\tfrequency\030\002 \002(\002B\024B\022VariantS" +
      "tatsProtos"
    };
    // Called once the file descriptor has been built. It stores the descriptor and derives each
    // message's descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Assigned first, because the next line reads it back through getDescriptor.
          descriptor = root;
          // Index 0 of the file's message types is the outer record; the nested types are looked
          // up from it below.
          internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names give the property names the reflective accessor table uses to find the has,
          // get and set methods, listed in field order. They must match the accessor names
          // declared above.
          internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor,
              new String[] { "RefAlleleCount", "AltAlleleCount", "GenotypesCount", "RefAlleleFreq", "AltAlleleFreq", "GenotypesFreq", "MissingAlleles", "MissingGenotypes", "Maf", "Mgf", "MafAllele", "MgfGenotype", "PassedFilters", "Quality", "NumSamples", "TransitionsCount", "TransversionsCount", "MendelianErrors", "CasesPercentDominant", "ControlsPercentDominant", "CasesPercentRecessive", "ControlsPercentRecessive", "HardyWeinberg", });
          // Nested type 0 of the outer record is Count.
          internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_descriptor =
            internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor.getNestedTypes().get(0);
          internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Count_descriptor,
              new String[] { "Key", "Count", });
          // Nested type 1 of the outer record is Frequency.
          internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_descriptor =
            internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_descriptor.getNestedTypes().get(1);
          internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_org_garmenix_biodata_models_variant_protobuf_VariantStats_Frequency_descriptor,
              new String[] { "Key", "Frequency", });
          // Returns null because the schema declares no extensions, so no registry is needed.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
