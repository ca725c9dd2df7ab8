package melleRel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML episodestypeab88type.
 *
 * This is a complex type.
 */
public interface EpisodesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * It uses the same type system name as EpisodeType and Signature, so all three resolve only if
     * that type system is reachable from their loaders. Every Factory method passes this type, so
     * results are typed from it rather than from the input. Number is exposed only as a string, so
     * nothing at this level checks that it is numeric or in any range.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EpisodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("episodestypeab88type");
    
    /**
     * Gets the "Number" attribute
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "Number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" attribute
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "Number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "Frequency" element
     */
    MeasureType getFrequency();
    
    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "Frequency" element
     */
    void setFrequency(MeasureType frequency);
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    MeasureType addNewFrequency();
    
    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets a List of all "Episode" elements
     */
    java.util.List<EpisodeType> getEpisodeList();
    
    /**
     * Gets array of all "Episode" elements
     */
    EpisodeType[] getEpisodeArray();
    
    /**
     * Gets ith "Episode" element
     */
    EpisodeType getEpisodeArray(int i);
    
    /**
     * Returns number of "Episode" element
     */
    int sizeOfEpisodeArray();
    
    /**
     * Sets array of all "Episode" element
     */
    void setEpisodeArray(EpisodeType[] episodeArray);
    
    /**
     * Sets ith "Episode" element
     */
    void setEpisodeArray(int i, EpisodeType episode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Episode" element
     */
    EpisodeType insertNewEpisode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Episode" element
     */
    EpisodeType addNewEpisode();
    
    /**
     * Removes the ith "Episode" element
     */
    void removeEpisode(int i);
    
    /**
     * Gets a List of all "Source" elements
     */
    java.util.List<SourceType> getSourceList();
    
    /**
     * Gets array of all "Source" elements
     */
    SourceType[] getSourceArray();
    
    /**
     * Gets ith "Source" element
     */
    SourceType getSourceArray(int i);
    
    /**
     * Returns number of "Source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "Source" element
     */
    void setSourceArray(SourceType[] sourceArray);
    
    /**
     * Sets ith "Source" element
     */
    void setSourceArray(int i, SourceType source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    SourceType insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    SourceType addNewSource();
    
    /**
     * Removes the ith "Source" element
     */
    void removeSource(int i);
    
    /**
     * Gets a List of all "InternalCCRLink" elements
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
     */
    void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray);
    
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
     * Gets a List of all "ReferenceID" elements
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
     * Gets (as xml) a List of all "ReferenceID" elements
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
     */
    void setReferenceIDArray(java.lang.String[] referenceIDArray);
    
    /**
     * Sets ith "ReferenceID" element
     */
    void setReferenceIDArray(int i, java.lang.String referenceID);
    
    /**
     * Sets (as xml) array of all "ReferenceID" element
     */
    void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray);
    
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
     * Gets a List of all "CommentID" elements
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
     * Gets (as xml) a List of all "CommentID" elements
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
     */
    void setCommentIDArray(java.lang.String[] commentIDArray);
    
    /**
     * Sets ith "CommentID" element
     */
    void setCommentIDArray(int i, java.lang.String commentID);
    
    /**
     * Sets (as xml) array of all "CommentID" element
     */
    void xsetCommentIDArray(org.apache.xmlbeans.XmlString[] commentIDArray);
    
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
     * Gets a List of all "Signature" elements
     */
    java.util.List<EpisodesType.Signature> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    EpisodesType.Signature[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    EpisodesType.Signature getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(EpisodesType.Signature[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, EpisodesType.Signature signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    EpisodesType.Signature insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    EpisodesType.Signature addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context class loader, not the loader that resolved the type constant.
         * Both must see the same schema classes for the cast to succeed.
         */
        public static EpisodesType newInstance() {
          // Creates an empty instance with default options. Passing null options has the same
          // meaning throughout this factory. The result has no Number attribute, no Frequency, and
          // empty Episode, Source, InternalCCRLink, ReferenceID, CommentID and Signature lists
          // until callers add them.
          return (EpisodesType) XmlBeans.getContextTypeLoader().newInstance( EpisodesType.type, null );
        }
        
        public static EpisodesType newInstance( XmlOptions options ) {
          return (EpisodesType) XmlBeans.getContextTypeLoader().newInstance( EpisodesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EpisodesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing builds the typed tree but does not by itself validate it. Call validate() on
          // the result when schema conformance matters. Malformed XML fails with XmlException.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpisodesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EpisodesType parse( java.io.File file ) throws XmlException, IOException {
          // An unreadable file surfaces as IOException, apart from XmlException for bad content.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( file, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( file, EpisodesType.type, options );
        }
        
        public static EpisodesType parse( java.net.URL u ) throws XmlException, IOException {
          // Same contract as the file overload. Fetching the URL can fail with IOException.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( u, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( u, EpisodesType.type, options );
        }
        
        public static EpisodesType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads from the stream the caller supplies. Read failures surface as IOException, bad
          // content as XmlException.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( is, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( is, EpisodesType.type, options );
        }
        
        public static EpisodesType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character-based counterpart of the stream overload, with the same exceptions.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( r, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( r, EpisodesType.type, options );
        }
        
        public static EpisodesType parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from a reader the caller has already opened and positioned.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( sr, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( sr, EpisodesType.type, options );
        }
        
        public static EpisodesType parse( Node node ) throws XmlException {
          // Builds this type from an existing DOM node instead of raw text.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( node, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( Node node, XmlOptions options ) throws XmlException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( node, EpisodesType.type, options );
        }
        
        public static EpisodesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Event-stream overload. Stream errors surface as XMLStreamException.
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( xis, EpisodesType.type, null );
        }
        
        public static EpisodesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EpisodesType) XmlBeans.getContextTypeLoader().parse( xis, EpisodesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpisodesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpisodesType.type, options );
        }
        
        /**
         * Private, so the class holds only static factories and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML signature768celemtype.
     *
     * This is a complex type.
     */
    public interface Signature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the Signature interface's own class loader from the same type system as
         * EpisodesType. Unlike Number, SignatureID has no isSet or unset accessors here, so
         * callers can only read or replace it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EpisodesType.Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("signature768celemtype");
        
        /**
         * Gets the "SignatureID" attribute
         */
        java.lang.String getSignatureID();
        
        /**
         * Gets (as xml) the "SignatureID" attribute
         */
        org.apache.xmlbeans.XmlString xgetSignatureID();
        
        /**
         * Sets the "SignatureID" attribute
         */
        void setSignatureID(java.lang.String signatureID);
        
        /**
         * Sets (as xml) the "SignatureID" attribute
         */
        void xsetSignatureID(org.apache.xmlbeans.XmlString signatureID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only empty instances and no parse methods. Any other Signature
             * comes from addNewSignature or insertNewSignature on an EpisodesType, or is placed
             * there with setSignatureArray.
             */
            public static EpisodesType.Signature newInstance() {
              // Uses the thread's context class loader, like the outer factory. The cast holds
              // only if that loader sees the same Signature type as the constant above.
              return (EpisodesType.Signature) XmlBeans.getContextTypeLoader().newInstance( EpisodesType.Signature.type, null );
            }
            
            public static EpisodesType.Signature newInstance( XmlOptions options ) {
              return (EpisodesType.Signature) XmlBeans.getContextTypeLoader().newInstance( EpisodesType.Signature.type, options );
            }
            
            /**
             * Private, so this nested factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
