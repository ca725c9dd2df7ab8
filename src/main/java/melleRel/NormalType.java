package melleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML normaltype5999type(@http://www.astm.org/CCR). This is a complex type.
 */
public interface NormalType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is looked up inside it. If that
     * type system cannot be reached from this loader, or the handle is not in it, initialization
     * fails, and every factory method below fails with it. Signature and Units resolve their
     * handles from the same type system, so all three names must stay in step.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NormalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("normaltype5999type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type. It is not attached to any parent document. The
         * call goes through the current thread's context type loader. Because type is passed
         * explicitly, the result is bound to this schema type, not to whatever a document element
         * name would select.
         */
        public static melleRel.NormalType newInstance() {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().newInstance(melleRel.NormalType.type, null);
        }

        /**
         * Same as the no-argument form. There, null options means library defaults. Here, options
         * may adjust how the new instance is created.
         */
        public static melleRel.NormalType newInstance(final XmlOptions options) {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().newInstance(melleRel.NormalType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static melleRel.NormalType parse(final String xmlAsString) throws XmlException {
            // Passing type makes the loader bind the parsed content to this schema type. Text that
            // is not well-formed XML, or that cannot be bound to type, is reported as
            // XmlException.
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.NormalType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied parse settings in place of the defaults.
         */
        public static melleRel.NormalType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.NormalType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static melleRel.NormalType parse(final File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file. XmlException covers content
            // that is not well-formed or cannot be bound to type.
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(file, melleRel.NormalType.type, null);
        }

        public static melleRel.NormalType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(file, melleRel.NormalType.type, options);
        }

        /**
         * The URL is opened and read by this call, so access or transfer failures surface as
         * IOException rather than XmlException.
         */
        public static melleRel.NormalType parse(final URL u) throws XmlException, IOException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(u, melleRel.NormalType.type, null);
        }

        public static melleRel.NormalType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(u, melleRel.NormalType.type, options);
        }

        /**
         * The parser receives raw bytes and decodes them itself. It takes the encoding from the
         * XML declaration or byte-order mark.
         */
        public static melleRel.NormalType parse(final InputStream is) throws XmlException, IOException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(is, melleRel.NormalType.type, null);
        }

        public static melleRel.NormalType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(is, melleRel.NormalType.type, options);
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration is
         * not used to reinterpret them.
         */
        public static melleRel.NormalType parse(final Reader r) throws XmlException, IOException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(r, melleRel.NormalType.type, null);
        }

        public static melleRel.NormalType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(r, melleRel.NormalType.type, options);
        }

        /**
         * Reads XML from a javax.xml.stream reader supplied by the caller. Unlike the byte,
         * character, file and URL sources, this form declares no IOException.
         */
        public static melleRel.NormalType parse(final XMLStreamReader sr) throws XmlException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.NormalType.type, null);
        }

        public static melleRel.NormalType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(sr, melleRel.NormalType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * is declared.
         */
        public static melleRel.NormalType parse(final Node node) throws XmlException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(node, melleRel.NormalType.type, null);
        }

        public static melleRel.NormalType parse(final Node node, final XmlOptions options) throws XmlException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(node, melleRel.NormalType.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here belong to
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. Both failure kinds are declared.
         */
        public static melleRel.NormalType parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.NormalType.type, null);
        }

        public static melleRel.NormalType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melleRel.NormalType) XmlBeans.getContextTypeLoader().parse(xis, melleRel.NormalType.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapper stream that checks the events it passes
         * on against type, so validation happens as the caller reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.NormalType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options for the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.NormalType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Description" element
     */
    melleRel.CodedDescriptionType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(melleRel.CodedDescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    melleRel.CodedDescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Type" element
     */
    melleRel.CodedDescriptionType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(melleRel.CodedDescriptionType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    melleRel.CodedDescriptionType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * Gets the "Units" element
     */
    melleRel.NormalType.Units getUnits();

    /**
     * True if has "Units" element
     */
    boolean isSetUnits();

    /**
     * Sets the "Units" element
     */
    void setUnits(melleRel.NormalType.Units units);

    /**
     * Appends and returns a new empty "Units" element
     */
    melleRel.NormalType.Units addNewUnits();

    /**
     * Unsets the "Units" element
     */
    void unsetUnits();

    /**
     * Gets array of all "Code" elements
     */
    java.util.List<melleRel.CodeType> getCodeList();

    /**
     * Gets array of all "Code" elements
     */
    melleRel.CodeType[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    melleRel.CodeType getCodeArray(int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setCodeArray(melleRel.CodeType[] code);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, melleRel.CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    melleRel.CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    melleRel.CodeType addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * Gets the "ValueSequencePosition" attribute
     */
    java.math.BigInteger getValueSequencePosition();

    /**
     * Gets (as xml) the "ValueSequencePosition" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetValueSequencePosition();

    /**
     * True if has "ValueSequencePosition" attribute
     */
    boolean isSetValueSequencePosition();

    /**
     * Sets the "ValueSequencePosition" attribute
     */
    void setValueSequencePosition(java.math.BigInteger valueSequencePosition);

    /**
     * Sets (as xml) the "ValueSequencePosition" attribute
     */
    void xsetValueSequencePosition(org.apache.xmlbeans.XmlInteger valueSequencePosition);

    /**
     * Unsets the "ValueSequencePosition" attribute
     */
    void unsetValueSequencePosition();

    /**
     * Gets the "VariableNomalModifier" element
     */
    melleRel.CodedDescriptionType getVariableNomalModifier();

    /**
     * True if has "VariableNomalModifier" element
     */
    boolean isSetVariableNomalModifier();

    /**
     * Sets the "VariableNomalModifier" element
     */
    void setVariableNomalModifier(melleRel.CodedDescriptionType variableNomalModifier);

    /**
     * Appends and returns a new empty "VariableNomalModifier" element
     */
    melleRel.CodedDescriptionType addNewVariableNomalModifier();

    /**
     * Unsets the "VariableNomalModifier" element
     */
    void unsetVariableNomalModifier();

    /**
     * Gets array of all "Source" elements
     */
    java.util.List<melleRel.SourceType> getSourceList();

    /**
     * Gets array of all "Source" elements
     */
    melleRel.SourceType[] getSourceArray();

    /**
     * Gets ith "Source" element
     */
    melleRel.SourceType getSourceArray(int i);

    /**
     * Returns number of "Source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "Source" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setSourceArray(melleRel.SourceType[] source);

    /**
     * Sets ith "Source" element
     */
    void setSourceArray(int i, melleRel.SourceType source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    melleRel.SourceType insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    melleRel.SourceType addNewSource();

    /**
     * Removes the ith "Source" element
     */
    void removeSource(int i);

    /**
     * Gets array of all "InternalCCRLink" elements
     */
    java.util.List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();

    /**
     * Gets array of all "InternalCCRLink" elements
     */
    InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray();

    /**
     * Gets ith "InternalCCRLink" element
     */
    InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i);

    /**
     * Returns number of "InternalCCRLink" element
     */
    int sizeOfInternalCCRLinkArray();

    /**
     * Sets array of all "InternalCCRLink" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLink);

    /**
     * Sets ith "InternalCCRLink" element
     */
    void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalCCRLink" element
     */
    InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalCCRLink" element
     */
    InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink();

    /**
     * Removes the ith "InternalCCRLink" element
     */
    void removeInternalCCRLink(int i);

    /**
     * Gets array of all "ReferenceID" elements
     */
    java.util.List<java.lang.String> getReferenceIDList();

    /**
     * Gets array of all "ReferenceID" elements
     */
    java.lang.String[] getReferenceIDArray();

    /**
     * Gets ith "ReferenceID" element
     */
    java.lang.String getReferenceIDArray(int i);

    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIDList();

    /**
     * Gets (as xml) array of all "ReferenceID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReferenceIDArray();

    /**
     * Gets (as xml) ith "ReferenceID" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i);

    /**
     * Returns number of "ReferenceID" element
     */
    int sizeOfReferenceIDArray();

    /**
     * Sets array of all "ReferenceID" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setReferenceIDArray(java.lang.String[] referenceID);

    /**
     * Sets ith "ReferenceID" element
     */
    void setReferenceIDArray(int i, java.lang.String referenceID);

    /**
     * Sets (as xml) array of all "ReferenceID" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceID);

    /**
     * Sets (as xml) ith "ReferenceID" element
     */
    void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID);

    /**
     * Inserts the value as the ith "ReferenceID" element
     */
    void insertReferenceID(int i, java.lang.String referenceID);

    /**
     * Appends the value as the last "ReferenceID" element
     */
    void addReferenceID(java.lang.String referenceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
     */
    org.apache.xmlbeans.XmlString insertNewReferenceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
     */
    org.apache.xmlbeans.XmlString addNewReferenceID();

    /**
     * Removes the ith "ReferenceID" element
     */
    void removeReferenceID(int i);

    /**
     * Gets array of all "CommentID" elements
     */
    java.util.List<java.lang.String> getCommentIDList();

    /**
     * Gets array of all "CommentID" elements
     */
    java.lang.String[] getCommentIDArray();

    /**
     * Gets ith "CommentID" element
     */
    java.lang.String getCommentIDArray(int i);

    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCommentIDList();

    /**
     * Gets (as xml) array of all "CommentID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentIDArray();

    /**
     * Gets (as xml) ith "CommentID" element
     */
    org.apache.xmlbeans.XmlString xgetCommentIDArray(int i);

    /**
     * Returns number of "CommentID" element
     */
    int sizeOfCommentIDArray();

    /**
     * Sets array of all "CommentID" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setCommentIDArray(java.lang.String[] commentID);

    /**
     * Sets ith "CommentID" element
     */
    void setCommentIDArray(int i, java.lang.String commentID);

    /**
     * Sets (as xml) array of all "CommentID" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void xsetCommentIDArray(org.apache.xmlbeans.XmlString[] commentID);

    /**
     * Sets (as xml) ith "CommentID" element
     */
    void xsetCommentIDArray(int i, org.apache.xmlbeans.XmlString commentID);

    /**
     * Inserts the value as the ith "CommentID" element
     */
    void insertCommentID(int i, java.lang.String commentID);

    /**
     * Appends the value as the last "CommentID" element
     */
    void addCommentID(java.lang.String commentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
     */
    org.apache.xmlbeans.XmlString insertNewCommentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentID" element
     */
    org.apache.xmlbeans.XmlString addNewCommentID();

    /**
     * Removes the ith "CommentID" element
     */
    void removeCommentID(int i);

    /**
     * Gets array of all "Signature" elements
     */
    java.util.List<melleRel.NormalType.Signature> getSignatureList();

    /**
     * Gets array of all "Signature" elements
     */
    melleRel.NormalType.Signature[] getSignatureArray();

    /**
     * Gets ith "Signature" element
     */
    melleRel.NormalType.Signature getSignatureArray(int i);

    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element
     * WARNING: This method is not atomicaly synchronized.
     */
    void setSignatureArray(melleRel.NormalType.Signature[] signature);

    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, melleRel.NormalType.Signature signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    melleRel.NormalType.Signature insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    melleRel.NormalType.Signature addNewSignature();

    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);

    /**
     * An XML Signature(@http://www.astm.org/CCR).
     *
     * This is a complex type.
     */
    public interface Signature extends XmlObject
    {
        /**
         * Handle of the type declared inline for the Signature element of NormalType. It is
         * resolved from the same type system as NormalType.type, but through Signature's class
         * loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                .resolveHandle("signature159delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested type offers only newInstance, with no parse forms. Signature content
             * from a parsed document is reached through the Signature accessors of the parent
             * NormalType. An instance made here is unattached until it is passed to
             * setSignatureArray on a parent.
             */
            public static melleRel.NormalType.Signature newInstance() {
                return (melleRel.NormalType.Signature) XmlBeans.getContextTypeLoader().newInstance(melleRel.NormalType.Signature.type, null);
            }

            public static melleRel.NormalType.Signature newInstance(final XmlOptions options) {
                return (melleRel.NormalType.Signature) XmlBeans.getContextTypeLoader().newInstance(melleRel.NormalType.Signature.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SignatureID" element
         */
        java.lang.String getSignatureID();

        /**
         * Gets (as xml) the "SignatureID" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureID();

        /**
         * Sets the "SignatureID" element
         */
        void setSignatureID(java.lang.String signatureID);

        /**
         * Sets (as xml) the "SignatureID" element
         */
        void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID);
    }

    /**
     * An XML Units(@http://www.astm.org/CCR).
     *
     * This is a complex type.
     */
    public interface Units extends XmlObject
    {
        /**
         * Handle of the type declared inline for the Units element of NormalType. It is resolved
         * from the same type system as NormalType.type, through Units' own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("unitsde14elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * As with Signature, only newInstance is offered. Units content from a parsed document
             * is reached through getUnits or addNewUnits on the parent. An instance made here is
             * unattached until it is passed to setUnits.
             */
            public static melleRel.NormalType.Units newInstance() {
                return (melleRel.NormalType.Units) XmlBeans.getContextTypeLoader().newInstance(melleRel.NormalType.Units.type, null);
            }

            public static melleRel.NormalType.Units newInstance(final XmlOptions options) {
                return (melleRel.NormalType.Units) XmlBeans.getContextTypeLoader().newInstance(melleRel.NormalType.Units.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Unit" element
         */
        java.lang.String getUnit();

        /**
         * Gets (as xml) the "Unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();

        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();

        /**
         * Sets the "Unit" element
         */
        void setUnit(java.lang.String unit);

        /**
         * Sets (as xml) the "Unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);

        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();

        /**
         * Gets array of all "Code" elements
         */
        java.util.List<melleRel.CodeType> getCodeList();

        /**
         * Gets array of all "Code" elements
         */
        melleRel.CodeType[] getCodeArray();

        /**
         * Gets ith "Code" element
         */
        melleRel.CodeType getCodeArray(int i);

        /**
         * Returns number of "Code" element
         */
        int sizeOfCodeArray();

        /**
         * Sets array of all "Code" element
         * WARNING: This method is not atomicaly synchronized.
         */
        void setCodeArray(melleRel.CodeType[] code);

        /**
         * Sets ith "Code" element
         */
        void setCodeArray(int i, melleRel.CodeType code);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        melleRel.CodeType insertNewCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        melleRel.CodeType addNewCode();

        /**
         * Removes the ith "Code" element
         */
        void removeCode(int i);
    }
}
