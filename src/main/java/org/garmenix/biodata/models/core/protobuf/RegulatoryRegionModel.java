/*
 * Defines a proto3 protocol-buffer message, RegulatoryRegion, that carries one genomic
 * regulatory-region record: twelve singular string fields, two int32 coordinates (start, end) and
 * one repeated string list (cell_types). Incoming bytes pass through the static parseFrom
 * overloads to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor switches on each wire tag and fills the fields. Outgoing data leaves through
 * writeTo, with getSerializedSize giving the length; both skip every singular field that still
 * holds its default. A Builder collects values through setters or merges and copies them into a
 * new message in buildPartial. The outer class's static initializer must build the file descriptor
 * and accessor table before getDescriptor or any reflective field access can work.
 */
package org.garmenix.biodata.models.core.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class that owns the file descriptor and the field accessor table used by both
 * RegulatoryRegion and its Builder.
 */
public final class RegulatoryRegionModel {
  /**
   * Private so that no instance is ever created; every member is static or a nested type.
   */
  private RegulatoryRegionModel() {}
  /**
   * Has an empty body, so no extensions are registered with the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload widens to the lite one, so both entry points share the same empty
    // body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads a
   * record can accept either one. Each string field has a String getter and a ByteString getter;
   * the ByteString one returns the UTF-8 bytes of the same value.
   */
  public interface RegulatoryRegionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protobuf.garmenix.RegulatoryRegion)
      MessageOrBuilder {

    /**
     * <pre>
     * Regulatory features
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Regulatory features
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>string chromosome = 2;</code>
     */
    String getChromosome();
    /**
     * <code>string chromosome = 2;</code>
     */
    ByteString
        getChromosomeBytes();

    /**
     * <code>string source = 3;</code>
     */
    String getSource();
    /**
     * <code>string source = 3;</code>
     */
    ByteString
        getSourceBytes();

    /**
     * <code>string feature_type = 4;</code>
     */
    String getFeatureType();
    /**
     * <code>string feature_type = 4;</code>
     */
    ByteString
        getFeatureTypeBytes();

    /**
     * <code>int32 start = 5;</code>
     */
    int getStart();

    /**
     * <code>int32 end = 6;</code>
     */
    int getEnd();

    /**
     * <code>string score = 7;</code>
     */
    String getScore();
    /**
     * <code>string score = 7;</code>
     */
    ByteString
        getScoreBytes();

    /**
     * <code>string strand = 8;</code>
     */
    String getStrand();
    /**
     * <code>string strand = 8;</code>
     */
    ByteString
        getStrandBytes();

    /**
     * <code>string frame = 9;</code>
     */
    String getFrame();
    /**
     * <code>string frame = 9;</code>
     */
    ByteString
        getFrameBytes();

    /**
     * <pre>
     * colour
     * </pre>
     *
     * <code>string item_r_g_b = 10;</code>
     */
    String getItemRGB();
    /**
     * <pre>
     * colour
     * </pre>
     *
     * <code>string item_r_g_b = 10;</code>
     */
    ByteString
        getItemRGBBytes();

    /**
     * <code>string name = 11;</code>
     */
    String getName();
    /**
     * <code>string name = 11;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string feature_class = 12;</code>
     */
    String getFeatureClass();
    /**
     * <code>string feature_class = 12;</code>
     */
    ByteString
        getFeatureClassBytes();

    /**
     * <code>string alias = 13;</code>
     */
    String getAlias();
    /**
     * <code>string alias = 13;</code>
     */
    ByteString
        getAliasBytes();

    /**
     * <code>repeated string cell_types = 14;</code>
     */
    List<String>
        getCellTypesList();
    /**
     * <code>repeated string cell_types = 14;</code>
     */
    int getCellTypesCount();
    /**
     * <code>repeated string cell_types = 14;</code>
     */
    String getCellTypes(int index);
    /**
     * <code>repeated string cell_types = 14;</code>
     */
    ByteString
        getCellTypesBytes(int index);

    /**
     * <code>string matrix = 15;</code>
     */
    String getMatrix();
    /**
     * <code>string matrix = 15;</code>
     */
    ByteString
        getMatrixBytes();
  }
  /**
   * <pre>
   *==========================
   * REGULATION DATA MODELS
   *==========================
   * </pre>
   *
   * Protobuf type {@code protobuf.garmenix.RegulatoryRegion}
   */
  public  static final class RegulatoryRegion extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:protobuf.garmenix.RegulatoryRegion)
      RegulatoryRegionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegulatoryRegion.newBuilder() to construct.
    private RegulatoryRegion(GeneratedMessageV3.Builder<?> builder) {
      // Copies no field values: buildPartial assigns every field directly on the new object right
      // after this call.
      super(builder);
    }
    /**
     * Gives each string field the empty string and cellTypes_ the shared empty list, so no getter
     * returns null; start_ and end_ keep Java's default of 0. DEFAULT_INSTANCE, newInstance and
     * the stream constructor all begin from this state.
     */
    private RegulatoryRegion() {
      id_ = "";
      chromosome_ = "";
      source_ = "";
      featureType_ = "";
      score_ = "";
      strand_ = "";
      frame_ = "";
      itemRGB_ = "";
      name_ = "";
      featureClass_ = "";
      alias_ = "";
      cellTypes_ = LazyStringArrayList.EMPTY;
      matrix_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective hook that returns a fresh message holding only default values.
      return new RegulatoryRegion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read from input whose tags this class did not recognise; writeTo emits
      // them again, so such data survives a parse followed by a serialize.
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports that parsing
     * should stop. Each tag is the field number shifted left three bits, ORed with the wire type.
     * For example, field 1 as a length-delimited string gives 1<<3|2 = 10, and field 5 as a varint
     * gives 5<<3|0 = 40.
     */
    private RegulatoryRegion(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from defaults means that any field absent from the input keeps its proto3 default
      // value.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether cellTypes_ has already been replaced by a fresh mutable list during
      // this parse. The shared empty list set by this() must never be appended to.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields while parsing; the finally block builds this collection into
      // this.unknownFields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input.
            case 0:
              done = true;
              break;
            // A tag with no case of its own is kept in unknownFields instead of being discarded.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (id), length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8. When a singular field appears
            // twice, the later value replaces the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 18 = 2<<3|2, which is the chromosome string.
            case 18: {
              String s = input.readStringRequireUtf8();

              chromosome_ = s;
              break;
            }
            // Tag 26 = 3<<3|2, which is the source string.
            case 26: {
              String s = input.readStringRequireUtf8();

              source_ = s;
              break;
            }
            // Tag 34 = 4<<3|2, which is the feature_type string.
            case 34: {
              String s = input.readStringRequireUtf8();

              featureType_ = s;
              break;
            }
            // Tag 40 = 5<<3|0, a varint. readInt32 decodes it, so negative values sent as ten-byte
            // varints come back as negative ints.
            case 40: {

              start_ = input.readInt32();
              break;
            }
            // Tag 48 = 6<<3|0, which is end, decoded the same way as start.
            case 48: {

              end_ = input.readInt32();
              break;
            }
            // Tag 58 = 7<<3|2, which is score. Score is held as text and is not parsed into a
            // number.
            case 58: {
              String s = input.readStringRequireUtf8();

              score_ = s;
              break;
            }
            // Tag 66 = 8<<3|2, which is the strand string.
            case 66: {
              String s = input.readStringRequireUtf8();

              strand_ = s;
              break;
            }
            // Tag 74 = 9<<3|2, which is the frame string.
            case 74: {
              String s = input.readStringRequireUtf8();

              frame_ = s;
              break;
            }
            // Tag 82 = 10<<3|2, which is the item_r_g_b string.
            case 82: {
              String s = input.readStringRequireUtf8();

              itemRGB_ = s;
              break;
            }
            // Tag 90 = 11<<3|2, which is the name string.
            case 90: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 98 = 12<<3|2, which is the feature_class string.
            case 98: {
              String s = input.readStringRequireUtf8();

              featureClass_ = s;
              break;
            }
            // Tag 106 = 13<<3|2, which is the alias string.
            case 106: {
              String s = input.readStringRequireUtf8();

              alias_ = s;
              break;
            }
            // Tag 114 = 14<<3|2. Unlike the singular fields, each occurrence appends one element,
            // so three tags of 114 yield a list of three strings in input order.
            case 114: {
              String s = input.readStringRequireUtf8();
              // On the first element only, the shared empty list is swapped for a new list that
              // this parse owns, and bit 0 is set so later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                cellTypes_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              cellTypes_.add(s);
              break;
            }
            // Tag 122 = 15<<3|2, which is the matrix string.
            case 122: {
              String s = input.readStringRequireUtf8();

              matrix_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception has a frozen list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          // Only a list created in this parse is wrapped. If no cell_types element was read,
          // cellTypes_ is still the shared empty list and is left as it is.
          cellTypes_ = cellTypes_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer built.
      return RegulatoryRegionModel.internal_static_protobuf_garmenix_RegulatoryRegion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the names listed in the outer static
      // block to the getter and setter methods of this class and Builder, which enables reflective
      // field access.
      return RegulatoryRegionModel.internal_static_protobuf_garmenix_RegulatoryRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegulatoryRegion.class, RegulatoryRegion.Builder.class);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts as needed and
     * writes the result back into this field, and volatile makes that replacement visible to other
     * threads that read the field.
     */
    private volatile Object id_;
    /**
     * <pre>
     * Regulatory features
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      // A String is returned as it is. A ByteString is decoded once, and the String is stored back
      // so later calls skip decoding.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Regulatory features
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
      // call this getter, so after serialization the field holds bytes, and the next getId call
      // decodes them again.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHROMOSOME_FIELD_NUMBER = 2;
    /**
     * Field 2, stored as a String or a ByteString and converted on demand like id_.
     */
    private volatile Object chromosome_;
    /**
     * <code>string chromosome = 2;</code>
     */
    @Override
    public String getChromosome() {
      // Returns the chromosome as text, decoding and caching stored bytes on the first call.
      Object ref = chromosome_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        chromosome_ = s;
        return s;
      }
    }
    /**
     * <code>string chromosome = 2;</code>
     */
    @Override
    public ByteString
        getChromosomeBytes() {
      // Returns the chromosome as UTF-8 bytes, encoding and caching a stored String on the first
      // call.
      Object ref = chromosome_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chromosome_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    /**
     * Field 3, which uses the same two-form storage as id_.
     */
    private volatile Object source_;
    /**
     * <code>string source = 3;</code>
     */
    @Override
    public String getSource() {
      // Decodes the stored source bytes once, then returns the cached String on later calls.
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      }
    }
    /**
     * <code>string source = 3;</code>
     */
    @Override
    public ByteString
        getSourceBytes() {
      // The empty default encodes to an empty ByteString, which is the value writeTo tests to skip
      // this field.
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4, which uses the same two-form storage as id_.
     */
    private volatile Object featureType_;
    /**
     * <code>string feature_type = 4;</code>
     */
    @Override
    public String getFeatureType() {
      // A lookup of feature_type after a serialize decodes once more, because the serialize left
      // bytes in the field.
      Object ref = featureType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        featureType_ = s;
        return s;
      }
    }
    /**
     * <code>string feature_type = 4;</code>
     */
    @Override
    public ByteString
        getFeatureTypeBytes() {
      // Returns the feature_type bytes and leaves them cached for writeTo and getSerializedSize.
      Object ref = featureType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        featureType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int START_FIELD_NUMBER = 5;
    /**
     * Field 5, a plain int. Zero is both the default and the value that writeTo omits, so a region
     * that starts at 0 cannot be told apart from one with no start set.
     */
    private int start_;
    /**
     * <code>int32 start = 5;</code>
     */
    @Override
    public int getStart() {
      return start_;
    }

    public static final int END_FIELD_NUMBER = 6;
    /**
     * Field 6. The shown code keeps no ordering between end_ and start_; whatever value was parsed
     * or set is stored.
     */
    private int end_;
    /**
     * <code>int32 end = 6;</code>
     */
    @Override
    public int getEnd() {
      return end_;
    }

    public static final int SCORE_FIELD_NUMBER = 7;
    /**
     * Field 7, held as text in the same two-form storage as id_.
     */
    private volatile Object score_;
    /**
     * <code>string score = 7;</code>
     */
    @Override
    public String getScore() {
      // Returns the score exactly as text. No numeric parsing or formatting happens here.
      Object ref = score_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        score_ = s;
        return s;
      }
    }
    /**
     * <code>string score = 7;</code>
     */
    @Override
    public ByteString
        getScoreBytes() {
      // Encodes the score text once for serialization and keeps the bytes cached.
      Object ref = score_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        score_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRAND_FIELD_NUMBER = 8;
    /**
     * Field 8, which uses the same two-form storage as id_.
     */
    private volatile Object strand_;
    /**
     * <code>string strand = 8;</code>
     */
    @Override
    public String getStrand() {
      // Returns the strand string as stored. No set of allowed values is enforced.
      Object ref = strand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        strand_ = s;
        return s;
      }
    }
    /**
     * <code>string strand = 8;</code>
     */
    @Override
    public ByteString
        getStrandBytes() {
      // Encodes the strand text once and caches the bytes.
      Object ref = strand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        strand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FRAME_FIELD_NUMBER = 9;
    /**
     * Field 9, which uses the same two-form storage as id_.
     */
    private volatile Object frame_;
    /**
     * <code>string frame = 9;</code>
     */
    @Override
    public String getFrame() {
      // Returns the frame string as stored. No check on its allowed values is made.
      Object ref = frame_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        frame_ = s;
        return s;
      }
    }
    /**
     * <code>string frame = 9;</code>
     */
    @Override
    public ByteString
        getFrameBytes() {
      // Encodes the frame text once and caches the bytes.
      Object ref = frame_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        frame_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ITEM_R_G_B_FIELD_NUMBER = 10;
    /**
     * Field 10, the colour string, which uses the same two-form storage as id_.
     */
    private volatile Object itemRGB_;
    /**
     * <pre>
     * colour
     * </pre>
     *
     * <code>string item_r_g_b = 10;</code>
     */
    @Override
    public String getItemRGB() {
      // Returns the colour text as stored; no parsing into colour components takes place.
      Object ref = itemRGB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        itemRGB_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * colour
     * </pre>
     *
     * <code>string item_r_g_b = 10;</code>
     */
    @Override
    public ByteString
        getItemRGBBytes() {
      // Encodes the colour text once and caches the bytes.
      Object ref = itemRGB_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemRGB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 11;
    /**
     * Field 11, which uses the same two-form storage as id_.
     */
    private volatile Object name_;
    /**
     * <code>string name = 11;</code>
     */
    @Override
    public String getName() {
      // Decodes the stored name bytes once and caches the String.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 11;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes the name text once and caches the bytes.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FEATURE_CLASS_FIELD_NUMBER = 12;
    /**
     * Field 12, which uses the same two-form storage as id_.
     */
    private volatile Object featureClass_;
    /**
     * <code>string feature_class = 12;</code>
     */
    @Override
    public String getFeatureClass() {
      // Decodes the stored feature_class bytes once and caches the String.
      Object ref = featureClass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        featureClass_ = s;
        return s;
      }
    }
    /**
     * <code>string feature_class = 12;</code>
     */
    @Override
    public ByteString
        getFeatureClassBytes() {
      // Encodes the feature_class text once and caches the bytes.
      Object ref = featureClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        featureClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALIAS_FIELD_NUMBER = 13;
    /**
     * Field 13, which uses the same two-form storage as id_.
     */
    private volatile Object alias_;
    /**
     * <code>string alias = 13;</code>
     */
    @Override
    public String getAlias() {
      // Decodes the stored alias bytes once and caches the String.
      Object ref = alias_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        alias_ = s;
        return s;
      }
    }
    /**
     * <code>string alias = 13;</code>
     */
    @Override
    public ByteString
        getAliasBytes() {
      // Encodes the alias text once and caches the bytes.
      Object ref = alias_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        alias_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CELL_TYPES_FIELD_NUMBER = 14;
    /**
     * In a constructed message this is either the shared empty list or an unmodifiable view, so a
     * list handed out by the getters cannot be changed through it.
     */
    private LazyStringList cellTypes_;
    /**
     * <code>repeated string cell_types = 14;</code>
     */
    @Override
    public ProtocolStringList
        getCellTypesList() {
      // Returns the stored list object itself; nothing is copied.
      return cellTypes_;
    }
    /**
     * <code>repeated string cell_types = 14;</code>
     */
    @Override
    public int getCellTypesCount() {
      // The count is 0 when no cell_types element was parsed or set.
      return cellTypes_.size();
    }
    /**
     * <code>repeated string cell_types = 14;</code>
     */
    @Override
    public String getCellTypes(int index) {
      // The index must lie in 0..count-1; any other index throws IndexOutOfBoundsException, as for
      // any List.
      return cellTypes_.get(index);
    }
    /**
     * <code>repeated string cell_types = 14;</code>
     */
    @Override
    public ByteString
        getCellTypesBytes(int index) {
      // Returns the element as UTF-8 bytes; the lazy list converts a stored String when asked.
      return cellTypes_.getByteString(index);
    }

    public static final int MATRIX_FIELD_NUMBER = 15;
    /**
     * Field 15, which uses the same two-form storage as id_.
     */
    private volatile Object matrix_;
    /**
     * <code>string matrix = 15;</code>
     */
    @Override
    public String getMatrix() {
      // Decodes the stored matrix bytes once and caches the String.
      Object ref = matrix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        matrix_ = s;
        return s;
      }
    }
    /**
     * <code>string matrix = 15;</code>
     */
    @Override
    public ByteString
        getMatrixBytes() {
      // Encodes the matrix text once and caches the bytes.
      Object ref = matrix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        matrix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the initialization result: -1 means not yet checked and 1 means initialized. The only
     * value the shown code ever stores is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order. A singular field is skipped when it equals its
      // default (an empty string or 0), which is the proto3 rule. Calling the Bytes getter for the
      // emptiness test also leaves the field cached as bytes, so writeString emits it without
      // encoding it again.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!getChromosomeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, chromosome_);
      }
      if (!getSourceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, source_);
      }
      if (!getFeatureTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, featureType_);
      }
      // Only a non-zero start is written, as a varint; 0 produces no bytes at all.
      if (start_ != 0) {
        output.writeInt32(5, start_);
      }
      if (end_ != 0) {
        output.writeInt32(6, end_);
      }
      if (!getScoreBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, score_);
      }
      if (!getStrandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, strand_);
      }
      if (!getFrameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, frame_);
      }
      if (!getItemRGBBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, itemRGB_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, name_);
      }
      if (!getFeatureClassBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, featureClass_);
      }
      if (!getAliasBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, alias_);
      }
      // Every element is written, including empty strings, each with its own tag 114. getRaw
      // passes the stored String or ByteString through without converting it.
      for (int i = 0; i < cellTypes_.size(); i++) {
        GeneratedMessageV3.writeString(output, 14, cellTypes_.getRaw(i));
      }
      if (!getMatrixBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, matrix_);
      }
      // Unknown fields come last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled in at the end of this method. Because field values
      // are not reassigned after building, the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getIdBytes().isEmpty()) {
        // computeStringSize counts the tag byte, the varint length prefix and the UTF-8 body. For
        // example, an id of "R1" costs 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!getChromosomeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, chromosome_);
      }
      if (!getSourceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, source_);
      }
      if (!getFeatureTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, featureType_);
      }
      if (start_ != 0) {
        // For start_ = 100 this gives 1 tag byte plus 1 varint byte, so 2 bytes. A negative start
        // costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(5, start_);
      }
      if (end_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, end_);
      }
      if (!getScoreBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, score_);
      }
      if (!getStrandBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, strand_);
      }
      if (!getFrameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, frame_);
      }
      if (!getItemRGBBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, itemRGB_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, name_);
      }
      if (!getFeatureClassBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, featureClass_);
      }
      if (!getAliasBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, alias_);
      }
      {
        // For repeated strings, the lengths of the length-prefixed bodies are summed first, then
        // one tag byte is added per element, since 114 is below 128 and fits in one varint byte.
        // For example, ["A","BC"] gives (1+1)+(1+2) = 5 plus 2 tag bytes = 7.
        int dataSize = 0;
        for (int i = 0; i < cellTypes_.size(); i++) {
          dataSize += computeStringSizeNoTag(cellTypes_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCellTypesList().size();
      }
      if (!getMatrixBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, matrix_);
      }
      // Adds the size of the unknown fields, matching what writeTo appends.
      size += unknownFields.getSerializedSize();
      // The total is stored so the next call returns at once. This matters because writing
      // length-delimited data may ask for the size before writing.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same object is always equal to itself, so no fields need comparing.
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the superclass comparison.
      if (!(obj instanceof RegulatoryRegion)) {
        return super.equals(obj);
      }
      RegulatoryRegion other = (RegulatoryRegion) obj;

      // Fields are compared by value through the String getters, so a field held as bytes in one
      // message and as a String in the other still compares equal. The lists and the unknown
      // fields must match too.
      if (!getId()
          .equals(other.getId())) return false;
      if (!getChromosome()
          .equals(other.getChromosome())) return false;
      if (!getSource()
          .equals(other.getSource())) return false;
      if (!getFeatureType()
          .equals(other.getFeatureType())) return false;
      if (getStart()
          != other.getStart()) return false;
      if (getEnd()
          != other.getEnd()) return false;
      if (!getScore()
          .equals(other.getScore())) return false;
      if (!getStrand()
          .equals(other.getStrand())) return false;
      if (!getFrame()
          .equals(other.getFrame())) return false;
      if (!getItemRGB()
          .equals(other.getItemRGB())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getFeatureClass()
          .equals(other.getFeatureClass())) return false;
      if (!getAlias()
          .equals(other.getAlias())) return false;
      if (!getCellTypesList()
          .equals(other.getCellTypesList())) return false;
      if (!getMatrix()
          .equals(other.getMatrix())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A real hash that came out as 0 would
      // be computed again on each call but would still be correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor's hash, then each field's number and value with fixed multipliers.
      // This makes messages that are equal by equals hash alike, and it depends on field order.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + CHROMOSOME_FIELD_NUMBER;
      hash = (53 * hash) + getChromosome().hashCode();
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
      hash = (37 * hash) + FEATURE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureType().hashCode();
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStart();
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + getEnd();
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getScore().hashCode();
      hash = (37 * hash) + STRAND_FIELD_NUMBER;
      hash = (53 * hash) + getStrand().hashCode();
      hash = (37 * hash) + FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getFrame().hashCode();
      hash = (37 * hash) + ITEM_R_G_B_FIELD_NUMBER;
      hash = (53 * hash) + getItemRGB().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + FEATURE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureClass().hashCode();
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
      // The cell_types list contributes to the hash only when it is non-empty, whereas every
      // singular field is mixed in even when it holds its default.
      if (getCellTypesCount() > 0) {
        hash = (37 * hash) + CELL_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getCellTypesList().hashCode();
      }
      hash = (37 * hash) + MATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getMatrix().hashCode();
      // Unknown fields are mixed in last, just as equals compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RegulatoryRegion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RegulatoryRegion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through unchanged to the stream constructor, where a null registry
      // throws NullPointerException.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegulatoryRegion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegulatoryRegion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegulatoryRegion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegulatoryRegion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegulatoryRegion parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException lets a plain IOException from the stream reach the caller instead of
      // reporting it only as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegulatoryRegion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegulatoryRegion parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream. It returns null when the stream is already at its
      // end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegulatoryRegion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegulatoryRegion parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, which allows a caller to share one decoder across
      // several reads.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegulatoryRegion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegulatoryRegion prototype) {
      // Starts from defaults and then copies only the non-default fields of prototype through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is kept so that onChanged calls reach the enclosing builder when this Builder
      // is nested inside it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *==========================
     * REGULATION DATA MODELS
     *==========================
     * </pre>
     *
     * Protobuf type {@code protobuf.garmenix.RegulatoryRegion}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.garmenix.RegulatoryRegion)
        RegulatoryRegionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message, so reflective code treats both the same way.
        return RegulatoryRegionModel.internal_static_protobuf_garmenix_RegulatoryRegion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, bound to the Builder's own methods.
        return RegulatoryRegionModel.internal_static_protobuf_garmenix_RegulatoryRegion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegulatoryRegion.class, RegulatoryRegion.Builder.class);
      }

      // Construct using RegulatoryRegionModel.RegulatoryRegion.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has no effect here: its condition guards an empty block,
        // because no field of this message is itself a message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RegulatoryRegion.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the inherited state, such as the unknown fields, and the lines below
        // reset each field to its proto3 default.
        super.clear();
        id_ = "";

        chromosome_ = "";

        source_ = "";

        featureType_ = "";

        start_ = 0;

        end_ = 0;

        score_ = "";

        strand_ = "";

        frame_ = "";

        itemRGB_ = "";

        name_ = "";

        featureClass_ = "";

        alias_ = "";

        // The list goes back to the shared empty list and bit 0 is cleared, so the next add makes
        // a fresh mutable copy instead of writing into the shared list.
        cellTypes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        matrix_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegulatoryRegionModel.internal_static_protobuf_garmenix_RegulatoryRegion_descriptor;
      }

      @Override
      public RegulatoryRegion getDefaultInstanceForType() {
        // Returns the default message, which is the object that mergeFrom checks for by identity.
        return RegulatoryRegion.getDefaultInstance();
      }

      @Override
      public RegulatoryRegion build() {
        // buildPartial does the copying. The isInitialized check that follows always passes, so
        // build never throws for this message.
        RegulatoryRegion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegulatoryRegion buildPartial() {
        // Creates the message through the builder constructor, then assigns its fields directly.
        RegulatoryRegion result = new RegulatoryRegion(this);
        int from_bitField0_ = bitField0_;
        // Each string field is handed over as whichever String or ByteString form the builder
        // holds, with no conversion.
        result.id_ = id_;
        result.chromosome_ = chromosome_;
        result.source_ = source_;
        result.featureType_ = featureType_;
        result.start_ = start_;
        result.end_ = end_;
        result.score_ = score_;
        result.strand_ = strand_;
        result.frame_ = frame_;
        result.itemRGB_ = itemRGB_;
        result.name_ = name_;
        result.featureClass_ = featureClass_;
        result.alias_ = alias_;
        // If the builder owns a mutable list, that list is frozen into an unmodifiable view and
        // bit 0 is cleared. The message and the builder then share the view, and the builder's
        // next add copies the list before changing it, so the built message never sees later
        // edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          cellTypes_ = cellTypes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cellTypes_ = cellTypes_;
        result.matrix_ = matrix_;
        // onBuilt tells the superclass that a message has been produced from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder; the behaviour is the
       * superclass's.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A RegulatoryRegion takes the typed fast path below; any other Message goes through the
        // superclass's merge, which is driven by the descriptor.
        if (other instanceof RegulatoryRegion) {
          return mergeFrom((RegulatoryRegion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegulatoryRegion other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == RegulatoryRegion.getDefaultInstance()) return this;
        // This is the proto3 merge rule: a singular field of other replaces this builder's value
        // only when it is non-empty or non-zero, so a merge can never reset a field to its
        // default. The raw field is copied, keeping whichever form other holds.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (!other.getChromosome().isEmpty()) {
          chromosome_ = other.chromosome_;
          onChanged();
        }
        if (!other.getSource().isEmpty()) {
          source_ = other.source_;
          onChanged();
        }
        if (!other.getFeatureType().isEmpty()) {
          featureType_ = other.featureType_;
          onChanged();
        }
        // setStart is used instead of a direct assignment, and it calls onChanged itself.
        if (other.getStart() != 0) {
          setStart(other.getStart());
        }
        // An end of 0 in other leaves this builder's end unchanged, even if that value is
        // non-zero.
        if (other.getEnd() != 0) {
          setEnd(other.getEnd());
        }
        if (!other.getScore().isEmpty()) {
          score_ = other.score_;
          onChanged();
        }
        if (!other.getStrand().isEmpty()) {
          strand_ = other.strand_;
          onChanged();
        }
        if (!other.getFrame().isEmpty()) {
          frame_ = other.frame_;
          onChanged();
        }
        if (!other.getItemRGB().isEmpty()) {
          itemRGB_ = other.itemRGB_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getFeatureClass().isEmpty()) {
          featureClass_ = other.featureClass_;
          onChanged();
        }
        if (!other.getAlias().isEmpty()) {
          alias_ = other.alias_;
          onChanged();
        }
        // Lists concatenate rather than replace. If this list is empty, other's list is shared and
        // bit 0 is cleared, so a later write copies it first. Otherwise this list is made mutable
        // and other's elements are appended; for example, [a] merged with [b, c] gives [a, b, c].
        if (!other.cellTypes_.isEmpty()) {
          if (cellTypes_.isEmpty()) {
            cellTypes_ = other.cellTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCellTypesIsMutable();
            cellTypes_.addAll(other.cellTypes_);
          }
          onChanged();
        }
        if (!other.getMatrix().isEmpty()) {
          matrix_ = other.matrix_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, and onChanged is called even when no
        // known field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RegulatoryRegion parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without checking initialization.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are taken from the exception. The finally
          // block merges them before the exception propagates, so the builder keeps partial data.
          parsedMessage = (RegulatoryRegion) e.getUnfinishedMessage();
          // If the parse error wraps an IOException, that IOException is rethrown instead of the
          // protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 (0x1) set means cellTypes_ is a list this builder created and may change. Clear
       * means the list may be shared with the empty constant or with a built message and must be
       * copied before any write.
       */
      private int bitField0_;

      /**
       * The builder's copy of field 1, held as a String or a ByteString like the message field but
       * without volatile.
       */
      private Object id_ = "";
      /**
       * <pre>
       * Regulatory features
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        // Uses the same caching as the message getter, with the test inverted: bytes are decoded
        // once and the String is kept.
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Regulatory features
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        // Encodes the String once and keeps the bytes, which is the form buildPartial then hands
        // to the message.
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Regulatory features
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // A null value throws NullPointerException. To reset the field, call clearId instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Regulatory features
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        
        // Restores the default instance's value, which is the empty string.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Regulatory features
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so a later getId never
  // decodes invalid bytes set through this method.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 2, which starts as the empty string.
       */
      private Object chromosome_ = "";
      /**
       * <code>string chromosome = 2;</code>
       */
      public String getChromosome() {
        // Decodes bytes set by setChromosomeBytes or copied in by a merge, then caches the String.
        Object ref = chromosome_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          chromosome_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string chromosome = 2;</code>
       */
      public ByteString
          getChromosomeBytes() {
        // Encodes the String to UTF-8 on the first call and caches it for buildPartial.
        Object ref = chromosome_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          chromosome_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string chromosome = 2;</code>
       */
      public Builder setChromosome(
          String value) {
        // Stores the String as given; it is encoded only when its bytes are first needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        chromosome_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string chromosome = 2;</code>
       */
      public Builder clearChromosome() {
        
        // Equivalent to setting the empty string, which writeTo then omits.
        chromosome_ = getDefaultInstance().getChromosome();
        onChanged();
        return this;
      }
      /**
       * <code>string chromosome = 2;</code>
       */
      public Builder setChromosomeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs after the null check, so an invalid sequence is rejected before it can
  // replace the current value.
  checkByteStringIsUtf8(value);
        
        chromosome_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 3, which starts as the empty string.
       */
      private Object source_ = "";
      /**
       * <code>string source = 3;</code>
       */
      public String getSource() {
        // Decodes stored source bytes once and caches the String.
        Object ref = source_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          source_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string source = 3;</code>
       */
      public ByteString
          getSourceBytes() {
        // Encodes the source String once and caches the bytes.
        Object ref = source_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          source_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string source = 3;</code>
       */
      public Builder setSource(
          String value) {
        // A null source is rejected; the previous value stays in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        source_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string source = 3;</code>
       */
      public Builder clearSource() {
        
        // Resets source to the empty default.
        source_ = getDefaultInstance().getSource();
        onChanged();
        return this;
      }
      /**
       * <code>string source = 3;</code>
       */
      public Builder setSourceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach source_ through this setter.
  checkByteStringIsUtf8(value);
        
        source_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 4, which starts as the empty string.
       */
      private Object featureType_ = "";
      /**
       * <code>string feature_type = 4;</code>
       */
      public String getFeatureType() {
        // Decodes stored feature_type bytes once and caches the String.
        Object ref = featureType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          featureType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string feature_type = 4;</code>
       */
      public ByteString
          getFeatureTypeBytes() {
        // Encodes the feature_type String once and caches the bytes.
        Object ref = featureType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          featureType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string feature_type = 4;</code>
       */
      public Builder setFeatureType(
          String value) {
        // A null feature type is rejected; the previous value stays in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        featureType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string feature_type = 4;</code>
       */
      public Builder clearFeatureType() {
        
        // Resets feature_type to the empty default.
        featureType_ = getDefaultInstance().getFeatureType();
        onChanged();
        return this;
      }
      /**
       * <code>string feature_type = 4;</code>
       */
      public Builder setFeatureTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach featureType_ through this setter.
  checkByteStringIsUtf8(value);
        
        featureType_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's start coordinate, which defaults to 0.
       */
      private int start_ ;
      /**
       * <code>int32 start = 5;</code>
       */
      public int getStart() {
        return start_;
      }
      /**
       * <code>int32 start = 5;</code>
       */
      public Builder setStart(int value) {
        
        // Any int is accepted, including negatives. Setting 0 has the same effect on the output
        // bytes as clearStart, because writeTo omits zero.
        start_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 start = 5;</code>
       */
      public Builder clearStart() {
        
        start_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's end coordinate, which defaults to 0; no relation to start_ is checked.
       */
      private int end_ ;
      /**
       * <code>int32 end = 6;</code>
       */
      public int getEnd() {
        return end_;
      }
      /**
       * <code>int32 end = 6;</code>
       */
      public Builder setEnd(int value) {
        
        // Any int is stored as given; an end below start is kept unchanged.
        end_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 end = 6;</code>
       */
      public Builder clearEnd() {
        
        end_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 7, which starts as the empty string.
       */
      private Object score_ = "";
      /**
       * <code>string score = 7;</code>
       */
      public String getScore() {
        // Decodes stored score bytes once and caches the String.
        Object ref = score_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          score_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string score = 7;</code>
       */
      public ByteString
          getScoreBytes() {
        // Encodes the score String once and caches the bytes.
        Object ref = score_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          score_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string score = 7;</code>
       */
      public Builder setScore(
          String value) {
        // A null score is rejected; numeric scores must be turned into text by the caller.
        if (value == null) {
    throw new NullPointerException();
  }
  
        score_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string score = 7;</code>
       */
      public Builder clearScore() {
        
        // Resets score to the empty default.
        score_ = getDefaultInstance().getScore();
        onChanged();
        return this;
      }
      /**
       * <code>string score = 7;</code>
       */
      public Builder setScoreBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach score_ through this setter.
  checkByteStringIsUtf8(value);
        
        score_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 8, which starts as the empty string.
       */
      private Object strand_ = "";
      /**
       * <code>string strand = 8;</code>
       */
      public String getStrand() {
        // Decodes stored strand bytes once and caches the String.
        Object ref = strand_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          strand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string strand = 8;</code>
       */
      public ByteString
          getStrandBytes() {
        // Encodes the strand String once and caches the bytes.
        Object ref = strand_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          strand_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string strand = 8;</code>
       */
      public Builder setStrand(
          String value) {
        // A null strand is rejected; any other text is accepted without checks.
        if (value == null) {
    throw new NullPointerException();
  }
  
        strand_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string strand = 8;</code>
       */
      public Builder clearStrand() {
        
        // Resets strand to the empty default.
        strand_ = getDefaultInstance().getStrand();
        onChanged();
        return this;
      }
      /**
       * <code>string strand = 8;</code>
       */
      public Builder setStrandBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach strand_ through this setter.
  checkByteStringIsUtf8(value);
        
        strand_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 9, which starts as the empty string.
       */
      private Object frame_ = "";
      /**
       * <code>string frame = 9;</code>
       */
      public String getFrame() {
        // Decodes stored frame bytes once and caches the String.
        Object ref = frame_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          frame_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string frame = 9;</code>
       */
      public ByteString
          getFrameBytes() {
        // Encodes the frame String once and caches the bytes.
        Object ref = frame_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          frame_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string frame = 9;</code>
       */
      public Builder setFrame(
          String value) {
        // A null frame is rejected; any other text is accepted without checks.
        if (value == null) {
    throw new NullPointerException();
  }
  
        frame_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string frame = 9;</code>
       */
      public Builder clearFrame() {
        
        // Resets frame to the empty default.
        frame_ = getDefaultInstance().getFrame();
        onChanged();
        return this;
      }
      /**
       * <code>string frame = 9;</code>
       */
      public Builder setFrameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach frame_ through this setter.
  checkByteStringIsUtf8(value);
        
        frame_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 10, the colour text, which starts as the empty string.
       */
      private Object itemRGB_ = "";
      /**
       * <pre>
       * colour
       * </pre>
       *
       * <code>string item_r_g_b = 10;</code>
       */
      public String getItemRGB() {
        // Decodes stored colour bytes once and caches the String.
        Object ref = itemRGB_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          itemRGB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * colour
       * </pre>
       *
       * <code>string item_r_g_b = 10;</code>
       */
      public ByteString
          getItemRGBBytes() {
        // Encodes the colour String once and caches the bytes.
        Object ref = itemRGB_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          itemRGB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * colour
       * </pre>
       *
       * <code>string item_r_g_b = 10;</code>
       */
      public Builder setItemRGB(
          String value) {
        // A null colour is rejected; any other text is accepted without checks.
        if (value == null) {
    throw new NullPointerException();
  }
  
        itemRGB_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * colour
       * </pre>
       *
       * <code>string item_r_g_b = 10;</code>
       */
      public Builder clearItemRGB() {
        
        // Resets the colour to the empty default.
        itemRGB_ = getDefaultInstance().getItemRGB();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * colour
       * </pre>
       *
       * <code>string item_r_g_b = 10;</code>
       */
      public Builder setItemRGBBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach itemRGB_ through this setter.
  checkByteStringIsUtf8(value);
        
        itemRGB_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 11, which starts as the empty string.
       */
      private Object name_ = "";
      /**
       * <code>string name = 11;</code>
       */
      public String getName() {
        // Decodes stored name bytes once and caches the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 11;</code>
       */
      public ByteString
          getNameBytes() {
        // Encodes the name String once and caches the bytes.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 11;</code>
       */
      public Builder setName(
          String value) {
        // A null name is rejected; the previous value stays in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 11;</code>
       */
      public Builder clearName() {
        
        // Resets name to the empty default.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 11;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach name_ through this setter.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 12, which starts as the empty string.
       */
      private Object featureClass_ = "";
      /**
       * <code>string feature_class = 12;</code>
       */
      public String getFeatureClass() {
        // Decodes stored feature_class bytes once and caches the String.
        Object ref = featureClass_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          featureClass_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string feature_class = 12;</code>
       */
      public ByteString
          getFeatureClassBytes() {
        // Encodes the feature_class String once and caches the bytes.
        Object ref = featureClass_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          featureClass_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string feature_class = 12;</code>
       */
      public Builder setFeatureClass(
          String value) {
        // A null feature class is rejected; the previous value stays in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        featureClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string feature_class = 12;</code>
       */
      public Builder clearFeatureClass() {
        
        // Resets feature_class to the empty default.
        featureClass_ = getDefaultInstance().getFeatureClass();
        onChanged();
        return this;
      }
      /**
       * <code>string feature_class = 12;</code>
       */
      public Builder setFeatureClassBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach featureClass_ through this setter.
  checkByteStringIsUtf8(value);
        
        featureClass_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 13, which starts as the empty string.
       */
      private Object alias_ = "";
      /**
       * <code>string alias = 13;</code>
       */
      public String getAlias() {
        // Decodes stored alias bytes once and caches the String.
        Object ref = alias_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          alias_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string alias = 13;</code>
       */
      public ByteString
          getAliasBytes() {
        // Encodes the alias String once and caches the bytes.
        Object ref = alias_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          alias_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string alias = 13;</code>
       */
      public Builder setAlias(
          String value) {
        // A null alias is rejected; the previous value stays in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        alias_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string alias = 13;</code>
       */
      public Builder clearAlias() {
        
        // Resets alias to the empty default.
        alias_ = getDefaultInstance().getAlias();
        onChanged();
        return this;
      }
      /**
       * <code>string alias = 13;</code>
       */
      public Builder setAliasBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach alias_ through this setter.
  checkByteStringIsUtf8(value);
        
        alias_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0 clear, so it is never modified until
       * ensureCellTypesIsMutable has copied it.
       */
      private LazyStringList cellTypes_ = LazyStringArrayList.EMPTY;
      private void ensureCellTypesIsMutable() {
        // This is copy-on-write. The first write after construction, clear, buildPartial or a
        // sharing merge copies the current elements into a new list that this builder owns and
        // sets bit 0; later writes reuse that list. Without this step a write would hit the shared
        // empty list or a built message's view.
        if (!((bitField0_ & 0x00000001) != 0)) {
          cellTypes_ = new LazyStringArrayList(cellTypes_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public ProtocolStringList
          getCellTypesList() {
        // Returns an unmodifiable view over the current list, so callers cannot add elements
        // without passing through the copy-on-write step.
        return cellTypes_.getUnmodifiableView();
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public int getCellTypesCount() {
        // The count is 0 after construction or after clearCellTypes.
        return cellTypes_.size();
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public String getCellTypes(int index) {
        // The index must lie in 0..count-1, as for any List.
        return cellTypes_.get(index);
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public ByteString
          getCellTypesBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a stored String when needed.
        return cellTypes_.getByteString(index);
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public Builder setCellTypes(
          int index, String value) {
        // The null check comes first. set then replaces an existing position and throws
        // IndexOutOfBoundsException for an index outside 0..count-1; it never grows the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCellTypesIsMutable();
        cellTypes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public Builder addCellTypes(
          String value) {
        // Appends one element at the end, after the list has been made mutable.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCellTypesIsMutable();
        cellTypes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public Builder addAllCellTypes(
          Iterable<String> values) {
        // Makes the list mutable before the library helper appends the elements of values in
        // iteration order.
        ensureCellTypesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cellTypes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public Builder clearCellTypes() {
        // Drops the builder's list in favour of the shared empty constant and clears bit 0, so a
        // list already handed to a built message is left untouched.
        cellTypes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string cell_types = 14;</code>
       */
      public Builder addCellTypesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 and stored as a ByteString; getCellTypes decodes them
  // when read.
  checkByteStringIsUtf8(value);
        ensureCellTypesIsMutable();
        cellTypes_.add(value);
        onChanged();
        return this;
      }

      /**
       * The builder's copy of field 15, which starts as the empty string.
       */
      private Object matrix_ = "";
      /**
       * <code>string matrix = 15;</code>
       */
      public String getMatrix() {
        // Decodes stored matrix bytes once and caches the String.
        Object ref = matrix_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          matrix_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string matrix = 15;</code>
       */
      public ByteString
          getMatrixBytes() {
        // Encodes the matrix String once and caches the bytes.
        Object ref = matrix_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          matrix_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string matrix = 15;</code>
       */
      public Builder setMatrix(
          String value) {
        // A null matrix is rejected; the previous value stays in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        matrix_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string matrix = 15;</code>
       */
      public Builder clearMatrix() {
        
        // Resets matrix to the empty default.
        matrix_ = getDefaultInstance().getMatrix();
        onChanged();
        return this;
      }
      /**
       * <code>string matrix = 15;</code>
       */
      public Builder setMatrixBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes reach matrix_ through this setter.
  checkByteStringIsUtf8(value);
        
        matrix_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; this only narrows the return type of the superclass method.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held, as the typed mergeFrom does
        // with other.unknownFields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:protobuf.garmenix.RegulatoryRegion)
    }

    // @@protoc_insertion_point(class_scope:protobuf.garmenix.RegulatoryRegion)
    private static final RegulatoryRegion DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialised. newBuilder, toBuilder and mergeFrom compare
      // against this object by identity.
      DEFAULT_INSTANCE = new RegulatoryRegion();
    }

    public static RegulatoryRegion getDefaultInstance() {
      // Returns the shared instance whose fields all hold their proto3 defaults.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RegulatoryRegion>
        PARSER = new AbstractParser<RegulatoryRegion>() {
      @Override
      public RegulatoryRegion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here. The stream constructor does the decoding, and on error it
        // attaches the partial message to the thrown exception.
        return new RegulatoryRegion(input, extensionRegistry);
      }
    };

    public static Parser<RegulatoryRegion> parser() {
      // Exposes the single parser, so callers can parse without going through a static parseFrom
      // overload.
      return PARSER;
    }

    @Override
    public Parser<RegulatoryRegion> getParserForType() {
      // Returns the same single parser instance as parser().
      return PARSER;
    }

    @Override
    public RegulatoryRegion getDefaultInstanceForType() {
      // Returns the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods and by
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_protobuf_garmenix_RegulatoryRegion_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_protobuf_garmenix_RegulatoryRegion_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which is available once the outer class's static block has run.
    return descriptor;
  }
  /**
   * Assigned only in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split across string literals. Its field numbers, types
    // and names must match the tags and the accessor names that this class uses.
    String[] descriptorData = {
      "\n)protobuf/garmenix/regulatory_region.pro" +
      "to\022\021protobuf.garmenix\"\216\002\n\020RegulatoryRegio" +
      "n\022\n\n\002id\030\001 \001(\t\022\022\n\nchromosome\030\002 \001(\t\022\016\n\006sou" +
      "rce\030\003 \001(\t\022\024\n\014feature_type\030\004 \001(\t\022\r\n\005start" +
      "\030\005 \001(\005\022\013\n\003end\030\006 \001(\005\022\r\n\005score\030\007 \001(\t\022\016\n\006st" +
      "rand\030\010 \001(\t\022\r\n\005frame\030\t \001(\t\022\022\n\nitem_r_g_b" +
      "\030\n \001(\t\022\014\n\004name\030\013 \001(\t\022\025\n\rfeature_class\030\014 \001" +
      "(\t\022\r\n\005alias\030\r \001(\t\022\022\n\ncell_types\030\016 \003(\t\022\016\n" +
      "\006matrix\030\017 \001(\tBE\n)org.garmenix.biodata.mode" +
      "ls.core.protobufB\025RegulatoryRegionModel\240" +
      "\001\001b\006proto3"
    };
    // Builds the file descriptor from that data; the empty array means the file depends on no
    // other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type of the file as RegulatoryRegion's descriptor.
    internal_static_protobuf_garmenix_RegulatoryRegion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order and map to the getX and setX methods. A name that does not
    // match an existing method would break reflective access when ensureFieldAccessorsInitialized
    // first runs.
    internal_static_protobuf_garmenix_RegulatoryRegion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_protobuf_garmenix_RegulatoryRegion_descriptor,
        new String[] { "Id", "Chromosome", "Source", "FeatureType", "Start", "End", "Score", "Strand", "Frame", "ItemRGB", "Name", "FeatureClass", "Alias", "CellTypes", "Matrix", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
