package melleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ContinuityOfCareRecordDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. The type system is loaded
     * through this interface's own class loader, and its name must match the compiled schema
     * metadata on that loader's class path, or initialisation fails. The handle string must name a
     * type inside that system. Every Factory method in this file passes this SchemaType on, so it
     * fixes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("continuityofcarerecorde841doctype");
    
    /**
     * Gets the "ContinuityOfCareRecord" element
     */
    ContinuityOfCareRecordDocument.ContinuityOfCareRecord getContinuityOfCareRecord();
    
    /**
     * Sets the "ContinuityOfCareRecord" element
     */
    void setContinuityOfCareRecord(ContinuityOfCareRecordDocument.ContinuityOfCareRecord continuityOfCareRecord);
    
    /**
     * Appends and returns a new empty "ContinuityOfCareRecord" element
     */
    ContinuityOfCareRecordDocument.ContinuityOfCareRecord addNewContinuityOfCareRecord();
    
    /**
     * An XML ContinuityOfCareRecord(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public interface ContinuityOfCareRecord extends XmlObject
    {
        /**
         * This is the type of the ContinuityOfCareRecord root element. CCRDocumentObjectID,
         * Language, Version, DateTime, From, Body and Actors have no isSet or unset, so these
         * accessors can replace them but never remove them. To, References, Comments and
         * Signatures are optional and can be tested and removed. Patient and Purpose repeat and
         * are indexed from zero; a sizeOf result of 0 means there are none. With three Patient
         * elements, insertNewPatient(1) puts the new one at index 1, moves the old 1 and 2 to 2
         * and 3, and raises sizeOfPatientArray to 4. A singleton getter reads null while its
         * element is absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("continuityofcarerecorde946elemtype");
        
        /**
         * Gets the "CCRDocumentObjectID" element
         */
        java.lang.String getCCRDocumentObjectID();
        
        /**
         * Gets (as xml) the "CCRDocumentObjectID" element
         */
        org.apache.xmlbeans.XmlString xgetCCRDocumentObjectID();
        
        /**
         * Sets the "CCRDocumentObjectID" element
         */
        void setCCRDocumentObjectID(java.lang.String ccrDocumentObjectID);
        
        /**
         * Sets (as xml) the "CCRDocumentObjectID" element
         */
        void xsetCCRDocumentObjectID(org.apache.xmlbeans.XmlString ccrDocumentObjectID);
        
        /**
         * Gets the "Language" element
         */
        CodedDescriptionType getLanguage();
        
        /**
         * Sets the "Language" element
         */
        void setLanguage(CodedDescriptionType language);
        
        /**
         * Appends and returns a new empty "Language" element
         */
        CodedDescriptionType addNewLanguage();
        
        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "DateTime" element
         */
        DateTimeType getDateTime();
        
        /**
         * Sets the "DateTime" element
         */
        void setDateTime(DateTimeType dateTime);
        
        /**
         * Appends and returns a new empty "DateTime" element
         */
        DateTimeType addNewDateTime();
        
        /**
         * Gets a List of all "Patient" elements
         */
        java.util.List<Patient> getPatientList();
        
        /**
         * Gets array of all "Patient" elements
         */
        Patient[] getPatientArray();
        
        /**
         * Gets ith "Patient" element
         */
        Patient getPatientArray(int i);
        
        /**
         * Returns number of "Patient" element
         */
        int sizeOfPatientArray();
        
        /**
         * Sets array of all "Patient" element
         */
        void setPatientArray(Patient[] patientArray);
        
        /**
         * Sets ith "Patient" element
         */
        void setPatientArray(int i, Patient patient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Patient" element
         */
        Patient insertNewPatient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Patient" element
         */
        Patient addNewPatient();
        
        /**
         * Removes the ith "Patient" element
         */
        void removePatient(int i);
        
        /**
         * Gets the "From" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From getFrom();
        
        /**
         * Sets the "From" element
         */
        void setFrom(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From from);
        
        /**
         * Appends and returns a new empty "From" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From addNewFrom();
        
        /**
         * Gets the "To" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To getTo();
        
        /**
         * Returns true if has "To" element
         */
        boolean isSetTo();
        
        /**
         * Sets the "To" element
         */
        void setTo(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To to);
        
        /**
         * Appends and returns a new empty "To" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To addNewTo();
        
        /**
         * Unsets the "To" element
         */
        void unsetTo();
        
        /**
         * Gets a List of all "Purpose" elements
         */
        java.util.List<PurposeType> getPurposeList();
        
        /**
         * Gets array of all "Purpose" elements
         */
        PurposeType[] getPurposeArray();
        
        /**
         * Gets ith "Purpose" element
         */
        PurposeType getPurposeArray(int i);
        
        /**
         * Returns number of "Purpose" element
         */
        int sizeOfPurposeArray();
        
        /**
         * Sets array of all "Purpose" element
         */
        void setPurposeArray(PurposeType[] purposeArray);
        
        /**
         * Sets ith "Purpose" element
         */
        void setPurposeArray(int i, PurposeType purpose);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Purpose" element
         */
        PurposeType insertNewPurpose(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Purpose" element
         */
        PurposeType addNewPurpose();
        
        /**
         * Removes the ith "Purpose" element
         */
        void removePurpose(int i);
        
        /**
         * Gets the "Body" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body getBody();
        
        /**
         * Sets the "Body" element
         */
        void setBody(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body body);
        
        /**
         * Appends and returns a new empty "Body" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body addNewBody();
        
        /**
         * Gets the "Actors" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors getActors();
        
        /**
         * Sets the "Actors" element
         */
        void setActors(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors actors);
        
        /**
         * Appends and returns a new empty "Actors" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors addNewActors();
        
        /**
         * Gets the "References" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References getReferences();
        
        /**
         * Returns true if has "References" element
         */
        boolean isSetReferences();
        
        /**
         * Sets the "References" element
         */
        void setReferences(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References references);
        
        /**
         * Appends and returns a new empty "References" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References addNewReferences();
        
        /**
         * Unsets the "References" element
         */
        void unsetReferences();
        
        /**
         * Gets the "Comments" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments getComments();
        
        /**
         * Returns true if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "Signatures" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures getSignatures();
        
        /**
         * Returns true if has "Signatures" element
         */
        boolean isSetSignatures();
        
        /**
         * Sets the "Signatures" element
         */
        void setSignatures(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures signatures);
        
        /**
         * Appends and returns a new empty "Signatures" element
         */
        ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures addNewSignatures();
        
        /**
         * Unsets the "Signatures" element
         */
        void unsetSignatures();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a standalone record element that belongs to no document. To put it in
             * one, pass it to setContinuityOfCareRecord. Calling addNewContinuityOfCareRecord on
             * the document instead creates the record in place. Required children such as Body and
             * Actors start absent and read as null.
             */
            public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord newInstance() {
              return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.type, null );
            }
            
            /**
             * This behaves like newInstance() with the given options; null behaves the same as the
             * no-argument form.
             */
            public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord newInstance(XmlOptions options) {
              return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Signatures(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface Signatures extends XmlObject
        {
            /**
             * This is the type of the optional Signatures container on the record. It holds zero
             * or more CCRSignature entries of SignatureType, indexed from zero. With two entries,
             * removeCCRSignature(0) leaves one, and the former index 1 becomes index 0.
             * unsetSignatures on the record removes this container and every signature in it at
             * once.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("signatures946felemtype");
            
            /**
             * Gets a List of all "CCRSignature" elements
             */
            java.util.List<SignatureType> getCCRSignatureList();
            
            /**
             * Gets array of all "CCRSignature" elements
             */
            SignatureType[] getCCRSignatureArray();
            
            /**
             * Gets ith "CCRSignature" element
             */
            SignatureType getCCRSignatureArray(int i);
            
            /**
             * Returns number of "CCRSignature" element
             */
            int sizeOfCCRSignatureArray();
            
            /**
             * Sets array of all "CCRSignature" element
             */
            void setCCRSignatureArray(SignatureType[] ccrSignatureArray);
            
            /**
             * Sets ith "CCRSignature" element
             */
            void setCCRSignatureArray(int i, SignatureType ccrSignature);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CCRSignature" element
             */
            SignatureType insertNewCCRSignature(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CCRSignature" element
             */
            SignatureType addNewCCRSignature();
            
            /**
             * Removes the ith "CCRSignature" element
             */
            void removeCCRSignature(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached Signatures container with no CCRSignature entries, so
                 * sizeOfCCRSignatureArray returns 0.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface Comments extends XmlObject
        {
            /**
             * This is the type of the optional Comments container on the record. It holds a
             * repeated Comment list of CommentType, indexed from zero. insertNewComment(i) shifts
             * the entries at i and above up by one. unsetComments on the record drops the whole
             * list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("commentsf896elemtype");
            
            /**
             * Gets a List of all "Comment" elements
             */
            java.util.List<CommentType> getCommentList();
            
            /**
             * Gets array of all "Comment" elements
             */
            CommentType[] getCommentArray();
            
            /**
             * Gets ith "Comment" element
             */
            CommentType getCommentArray(int i);
            
            /**
             * Returns number of "Comment" element
             */
            int sizeOfCommentArray();
            
            /**
             * Sets array of all "Comment" element
             */
            void setCommentArray(CommentType[] commentArray);
            
            /**
             * Sets ith "Comment" element
             */
            void setCommentArray(int i, CommentType comment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comment" element
             */
            CommentType insertNewComment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comment" element
             */
            CommentType addNewComment();
            
            /**
             * Removes the ith "Comment" element
             */
            void removeComment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached Comments container with an empty Comment list.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML References(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface References extends XmlObject
        {
            /**
             * This is the type of the optional References container on the record. It holds a
             * repeated Reference list of ReferenceType, indexed from zero, and removing an entry
             * shifts later ones down by one. unsetReferences on the record removes the container
             * with all its entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("referencesa182elemtype");
            
            /**
             * Gets a List of all "Reference" elements
             */
            java.util.List<ReferenceType> getReferenceList();
            
            /**
             * Gets array of all "Reference" elements
             */
            ReferenceType[] getReferenceArray();
            
            /**
             * Gets ith "Reference" element
             */
            ReferenceType getReferenceArray(int i);
            
            /**
             * Returns number of "Reference" element
             */
            int sizeOfReferenceArray();
            
            /**
             * Sets array of all "Reference" element
             */
            void setReferenceArray(ReferenceType[] referenceArray);
            
            /**
             * Sets ith "Reference" element
             */
            void setReferenceArray(int i, ReferenceType reference);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Reference" element
             */
            ReferenceType insertNewReference(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Reference" element
             */
            ReferenceType addNewReference();
            
            /**
             * Removes the ith "Reference" element
             */
            void removeReference(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached References container with an empty Reference list.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Actors(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface Actors extends XmlObject
        {
            /**
             * This is the type of the Actors container, which the record exposes without isSet or
             * unset. It holds a repeated Actor list of ActorType, indexed from zero. An empty list
             * is still a present container, with sizeOfActorArray returning 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("actorsbb2celemtype");
            
            /**
             * Gets a List of all "Actor" elements
             */
            java.util.List<ActorType> getActorList();
            
            /**
             * Gets array of all "Actor" elements
             */
            ActorType[] getActorArray();
            
            /**
             * Gets ith "Actor" element
             */
            ActorType getActorArray(int i);
            
            /**
             * Returns number of "Actor" element
             */
            int sizeOfActorArray();
            
            /**
             * Sets array of all "Actor" element
             */
            void setActorArray(ActorType[] actorArray);
            
            /**
             * Sets ith "Actor" element
             */
            void setActorArray(int i, ActorType actor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Actor" element
             */
            ActorType insertNewActor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Actor" element
             */
            ActorType addNewActor();
            
            /**
             * Removes the ith "Actor" element
             */
            void removeActor(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached Actors container with an empty Actor list.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Body(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface Body extends XmlObject
        {
            /**
             * This is the type of the Body element. All sixteen sections here come with isSet and
             * unset, so every one is optional and an empty Body is allowed by this interface. Each
             * section is a container that holds a repeated child list, and unsetting a section
             * drops the container together with every entry in it. A section whose isSet is false
             * reads as null from its getter, so check isSet or null before reaching into its list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("bodyaa28elemtype");
            
            /**
             * Gets the "Payers" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers getPayers();
            
            /**
             * Returns true if has "Payers" element
             */
            boolean isSetPayers();
            
            /**
             * Sets the "Payers" element
             */
            void setPayers(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers payers);
            
            /**
             * Appends and returns a new empty "Payers" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers addNewPayers();
            
            /**
             * Unsets the "Payers" element
             */
            void unsetPayers();
            
            /**
             * Gets the "AdvanceDirectives" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives getAdvanceDirectives();
            
            /**
             * Returns true if has "AdvanceDirectives" element
             */
            boolean isSetAdvanceDirectives();
            
            /**
             * Sets the "AdvanceDirectives" element
             */
            void setAdvanceDirectives(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives advanceDirectives);
            
            /**
             * Appends and returns a new empty "AdvanceDirectives" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives addNewAdvanceDirectives();
            
            /**
             * Unsets the "AdvanceDirectives" element
             */
            void unsetAdvanceDirectives();
            
            /**
             * Gets the "Support" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support getSupport();
            
            /**
             * Returns true if has "Support" element
             */
            boolean isSetSupport();
            
            /**
             * Sets the "Support" element
             */
            void setSupport(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support support);
            
            /**
             * Appends and returns a new empty "Support" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support addNewSupport();
            
            /**
             * Unsets the "Support" element
             */
            void unsetSupport();
            
            /**
             * Gets the "FunctionalStatus" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus getFunctionalStatus();
            
            /**
             * Returns true if has "FunctionalStatus" element
             */
            boolean isSetFunctionalStatus();
            
            /**
             * Sets the "FunctionalStatus" element
             */
            void setFunctionalStatus(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus functionalStatus);
            
            /**
             * Appends and returns a new empty "FunctionalStatus" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus addNewFunctionalStatus();
            
            /**
             * Unsets the "FunctionalStatus" element
             */
            void unsetFunctionalStatus();
            
            /**
             * Gets the "Problems" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems getProblems();
            
            /**
             * Returns true if has "Problems" element
             */
            boolean isSetProblems();
            
            /**
             * Sets the "Problems" element
             */
            void setProblems(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems problems);
            
            /**
             * Appends and returns a new empty "Problems" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems addNewProblems();
            
            /**
             * Unsets the "Problems" element
             */
            void unsetProblems();
            
            /**
             * Gets the "FamilyHistory" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory getFamilyHistory();
            
            /**
             * Returns true if has "FamilyHistory" element
             */
            boolean isSetFamilyHistory();
            
            /**
             * Sets the "FamilyHistory" element
             */
            void setFamilyHistory(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory familyHistory);
            
            /**
             * Appends and returns a new empty "FamilyHistory" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory addNewFamilyHistory();
            
            /**
             * Unsets the "FamilyHistory" element
             */
            void unsetFamilyHistory();
            
            /**
             * Gets the "SocialHistory" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory getSocialHistory();
            
            /**
             * Returns true if has "SocialHistory" element
             */
            boolean isSetSocialHistory();
            
            /**
             * Sets the "SocialHistory" element
             */
            void setSocialHistory(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory socialHistory);
            
            /**
             * Appends and returns a new empty "SocialHistory" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory addNewSocialHistory();
            
            /**
             * Unsets the "SocialHistory" element
             */
            void unsetSocialHistory();
            
            /**
             * Gets the "Alerts" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts getAlerts();
            
            /**
             * Returns true if has "Alerts" element
             */
            boolean isSetAlerts();
            
            /**
             * Sets the "Alerts" element
             */
            void setAlerts(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts alerts);
            
            /**
             * Appends and returns a new empty "Alerts" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts addNewAlerts();
            
            /**
             * Unsets the "Alerts" element
             */
            void unsetAlerts();
            
            /**
             * Gets the "Medications" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications getMedications();
            
            /**
             * Returns true if has "Medications" element
             */
            boolean isSetMedications();
            
            /**
             * Sets the "Medications" element
             */
            void setMedications(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications medications);
            
            /**
             * Appends and returns a new empty "Medications" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications addNewMedications();
            
            /**
             * Unsets the "Medications" element
             */
            void unsetMedications();
            
            /**
             * Gets the "MedicalEquipment" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment getMedicalEquipment();
            
            /**
             * Returns true if has "MedicalEquipment" element
             */
            boolean isSetMedicalEquipment();
            
            /**
             * Sets the "MedicalEquipment" element
             */
            void setMedicalEquipment(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment medicalEquipment);
            
            /**
             * Appends and returns a new empty "MedicalEquipment" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment addNewMedicalEquipment();
            
            /**
             * Unsets the "MedicalEquipment" element
             */
            void unsetMedicalEquipment();
            
            /**
             * Gets the "Immunizations" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations getImmunizations();
            
            /**
             * Returns true if has "Immunizations" element
             */
            boolean isSetImmunizations();
            
            /**
             * Sets the "Immunizations" element
             */
            void setImmunizations(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations immunizations);
            
            /**
             * Appends and returns a new empty "Immunizations" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations addNewImmunizations();
            
            /**
             * Unsets the "Immunizations" element
             */
            void unsetImmunizations();
            
            /**
             * Gets the "VitalSigns" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns getVitalSigns();
            
            /**
             * Returns true if has "VitalSigns" element
             */
            boolean isSetVitalSigns();
            
            /**
             * Sets the "VitalSigns" element
             */
            void setVitalSigns(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns vitalSigns);
            
            /**
             * Appends and returns a new empty "VitalSigns" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns addNewVitalSigns();
            
            /**
             * Unsets the "VitalSigns" element
             */
            void unsetVitalSigns();
            
            /**
             * Gets the "Results" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results getResults();
            
            /**
             * Returns true if has "Results" element
             */
            boolean isSetResults();
            
            /**
             * Sets the "Results" element
             */
            void setResults(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results results);
            
            /**
             * Appends and returns a new empty "Results" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results addNewResults();
            
            /**
             * Unsets the "Results" element
             */
            void unsetResults();
            
            /**
             * Gets the "Procedures" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures getProcedures();
            
            /**
             * Returns true if has "Procedures" element
             */
            boolean isSetProcedures();
            
            /**
             * Sets the "Procedures" element
             */
            void setProcedures(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures procedures);
            
            /**
             * Appends and returns a new empty "Procedures" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures addNewProcedures();
            
            /**
             * Unsets the "Procedures" element
             */
            void unsetProcedures();
            
            /**
             * Gets the "Encounters" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters getEncounters();
            
            /**
             * Returns true if has "Encounters" element
             */
            boolean isSetEncounters();
            
            /**
             * Sets the "Encounters" element
             */
            void setEncounters(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters encounters);
            
            /**
             * Appends and returns a new empty "Encounters" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters addNewEncounters();
            
            /**
             * Unsets the "Encounters" element
             */
            void unsetEncounters();
            
            /**
             * Gets the "PlanOfCare" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare getPlanOfCare();
            
            /**
             * Returns true if has "PlanOfCare" element
             */
            boolean isSetPlanOfCare();
            
            /**
             * Sets the "PlanOfCare" element
             */
            void setPlanOfCare(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare planOfCare);
            
            /**
             * Appends and returns a new empty "PlanOfCare" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare addNewPlanOfCare();
            
            /**
             * Unsets the "PlanOfCare" element
             */
            void unsetPlanOfCare();
            
            /**
             * Gets the "HealthCareProviders" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders getHealthCareProviders();
            
            /**
             * Returns true if has "HealthCareProviders" element
             */
            boolean isSetHealthCareProviders();
            
            /**
             * Sets the "HealthCareProviders" element
             */
            void setHealthCareProviders(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders healthCareProviders);
            
            /**
             * Appends and returns a new empty "HealthCareProviders" element
             */
            ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders addNewHealthCareProviders();
            
            /**
             * Unsets the "HealthCareProviders" element
             */
            void unsetHealthCareProviders();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached Body in which all sixteen sections are unset and their
                 * getters return null.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML HealthCareProviders(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface HealthCareProviders extends XmlObject
            {
                /**
                 * This is the type of the optional HealthCareProviders section of Body. Its
                 * Provider entries are ActorReferenceType, the same type used by Support, To and
                 * From, so one helper can fill any of these lists. Entries are indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("healthcareprovidersa8c9elemtype");
                
                /**
                 * Gets a List of all "Provider" elements
                 */
                java.util.List<ActorReferenceType> getProviderList();
                
                /**
                 * Gets array of all "Provider" elements
                 */
                ActorReferenceType[] getProviderArray();
                
                /**
                 * Gets ith "Provider" element
                 */
                ActorReferenceType getProviderArray(int i);
                
                /**
                 * Returns number of "Provider" element
                 */
                int sizeOfProviderArray();
                
                /**
                 * Sets array of all "Provider" element
                 */
                void setProviderArray(ActorReferenceType[] providerArray);
                
                /**
                 * Sets ith "Provider" element
                 */
                void setProviderArray(int i, ActorReferenceType provider);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Provider" element
                 */
                ActorReferenceType insertNewProvider(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Provider" element
                 */
                ActorReferenceType addNewProvider();
                
                /**
                 * Removes the ith "Provider" element
                 */
                void removeProvider(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached HealthCareProviders section with no Provider
                     * entries.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.HealthCareProviders.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PlanOfCare(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface PlanOfCare extends XmlObject
            {
                /**
                 * This is the type of the optional PlanOfCare section of Body. It holds a repeated
                 * Plan list of PlanType, indexed from zero. unsetPlanOfCare on Body removes the
                 * list together with its container.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("planofcaredab5elemtype");
                
                /**
                 * Gets a List of all "Plan" elements
                 */
                java.util.List<PlanType> getPlanList();
                
                /**
                 * Gets array of all "Plan" elements
                 */
                PlanType[] getPlanArray();
                
                /**
                 * Gets ith "Plan" element
                 */
                PlanType getPlanArray(int i);
                
                /**
                 * Returns number of "Plan" element
                 */
                int sizeOfPlanArray();
                
                /**
                 * Sets array of all "Plan" element
                 */
                void setPlanArray(PlanType[] planArray);
                
                /**
                 * Sets ith "Plan" element
                 */
                void setPlanArray(int i, PlanType plan);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Plan" element
                 */
                PlanType insertNewPlan(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Plan" element
                 */
                PlanType addNewPlan();
                
                /**
                 * Removes the ith "Plan" element
                 */
                void removePlan(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached PlanOfCare section with an empty Plan list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.PlanOfCare.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Encounters(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Encounters extends XmlObject
            {
                /**
                 * This is the type of the optional Encounters section of Body. It holds a repeated
                 * Encounter list of EncounterType, indexed from zero. With four entries,
                 * removeEncounter(3) removes the last one and leaves indexes 0 to 2 unchanged.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("encounterscb84elemtype");
                
                /**
                 * Gets a List of all "Encounter" elements
                 */
                java.util.List<EncounterType> getEncounterList();
                
                /**
                 * Gets array of all "Encounter" elements
                 */
                EncounterType[] getEncounterArray();
                
                /**
                 * Gets ith "Encounter" element
                 */
                EncounterType getEncounterArray(int i);
                
                /**
                 * Returns number of "Encounter" element
                 */
                int sizeOfEncounterArray();
                
                /**
                 * Sets array of all "Encounter" element
                 */
                void setEncounterArray(EncounterType[] encounterArray);
                
                /**
                 * Sets ith "Encounter" element
                 */
                void setEncounterArray(int i, EncounterType encounter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Encounter" element
                 */
                EncounterType insertNewEncounter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Encounter" element
                 */
                EncounterType addNewEncounter();
                
                /**
                 * Removes the ith "Encounter" element
                 */
                void removeEncounter(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Encounters section with an empty Encounter list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Encounters.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Procedures(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Procedures extends XmlObject
            {
                /**
                 * This is the type of the optional Procedures section of Body. It holds a repeated
                 * Procedure list of ProcedureType, indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("procedures6de4elemtype");
                
                /**
                 * Gets a List of all "Procedure" elements
                 */
                java.util.List<ProcedureType> getProcedureList();
                
                /**
                 * Gets array of all "Procedure" elements
                 */
                ProcedureType[] getProcedureArray();
                
                /**
                 * Gets ith "Procedure" element
                 */
                ProcedureType getProcedureArray(int i);
                
                /**
                 * Returns number of "Procedure" element
                 */
                int sizeOfProcedureArray();
                
                /**
                 * Sets array of all "Procedure" element
                 */
                void setProcedureArray(ProcedureType[] procedureArray);
                
                /**
                 * Sets ith "Procedure" element
                 */
                void setProcedureArray(int i, ProcedureType procedure);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Procedure" element
                 */
                ProcedureType insertNewProcedure(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Procedure" element
                 */
                ProcedureType addNewProcedure();
                
                /**
                 * Removes the ith "Procedure" element
                 */
                void removeProcedure(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Procedures section with an empty Procedure list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Procedures.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Results(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Results extends XmlObject
            {
                /**
                 * This is the type of the optional Results section of Body. Its Result entries are
                 * ResultType, the same element name and type that VitalSigns uses. Code written
                 * against ResultType can serve both, but the two lists live in separate
                 * containers, and adding to one never changes the count of the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("results1feaelemtype");
                
                /**
                 * Gets a List of all "Result" elements
                 */
                java.util.List<ResultType> getResultList();
                
                /**
                 * Gets array of all "Result" elements
                 */
                ResultType[] getResultArray();
                
                /**
                 * Gets ith "Result" element
                 */
                ResultType getResultArray(int i);
                
                /**
                 * Returns number of "Result" element
                 */
                int sizeOfResultArray();
                
                /**
                 * Sets array of all "Result" element
                 */
                void setResultArray(ResultType[] resultArray);
                
                /**
                 * Sets ith "Result" element
                 */
                void setResultArray(int i, ResultType result);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Result" element
                 */
                ResultType insertNewResult(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Result" element
                 */
                ResultType addNewResult();
                
                /**
                 * Removes the ith "Result" element
                 */
                void removeResult(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Results section with an empty Result list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Results.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VitalSigns(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface VitalSigns extends XmlObject
            {
                /**
                 * This is the type of the optional VitalSigns section of Body. It repeats Result
                 * entries of ResultType exactly as Results does. These are separate from the
                 * entries under Results, so sizeOfResultArray here counts vital signs only.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("vitalsigns7b0eelemtype");
                
                /**
                 * Gets a List of all "Result" elements
                 */
                java.util.List<ResultType> getResultList();
                
                /**
                 * Gets array of all "Result" elements
                 */
                ResultType[] getResultArray();
                
                /**
                 * Gets ith "Result" element
                 */
                ResultType getResultArray(int i);
                
                /**
                 * Returns number of "Result" element
                 */
                int sizeOfResultArray();
                
                /**
                 * Sets array of all "Result" element
                 */
                void setResultArray(ResultType[] resultArray);
                
                /**
                 * Sets ith "Result" element
                 */
                void setResultArray(int i, ResultType result);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Result" element
                 */
                ResultType insertNewResult(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Result" element
                 */
                ResultType addNewResult();
                
                /**
                 * Removes the ith "Result" element
                 */
                void removeResult(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached VitalSigns section with an empty Result list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Immunizations(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Immunizations extends XmlObject
            {
                /**
                 * This is the type of the optional Immunizations section of Body. Its Immunization
                 * entries are StructuredProductType, shared with Medications and MedicalEquipment.
                 * The element name, not the Java type, tells these lists apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("immunizations26e5elemtype");
                
                /**
                 * Gets a List of all "Immunization" elements
                 */
                java.util.List<StructuredProductType> getImmunizationList();
                
                /**
                 * Gets array of all "Immunization" elements
                 */
                StructuredProductType[] getImmunizationArray();
                
                /**
                 * Gets ith "Immunization" element
                 */
                StructuredProductType getImmunizationArray(int i);
                
                /**
                 * Returns number of "Immunization" element
                 */
                int sizeOfImmunizationArray();
                
                /**
                 * Sets array of all "Immunization" element
                 */
                void setImmunizationArray(StructuredProductType[] immunizationArray);
                
                /**
                 * Sets ith "Immunization" element
                 */
                void setImmunizationArray(int i, StructuredProductType immunization);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Immunization" element
                 */
                StructuredProductType insertNewImmunization(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Immunization" element
                 */
                StructuredProductType addNewImmunization();
                
                /**
                 * Removes the ith "Immunization" element
                 */
                void removeImmunization(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Immunizations section with an empty Immunization
                     * list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MedicalEquipment(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface MedicalEquipment extends XmlObject
            {
                /**
                 * This is the type of the optional MedicalEquipment section of Body. Its Equipment
                 * entries share StructuredProductType with Medications and Immunizations, indexed
                 * from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("medicalequipment69a1elemtype");
                
                /**
                 * Gets a List of all "Equipment" elements
                 */
                java.util.List<StructuredProductType> getEquipmentList();
                
                /**
                 * Gets array of all "Equipment" elements
                 */
                StructuredProductType[] getEquipmentArray();
                
                /**
                 * Gets ith "Equipment" element
                 */
                StructuredProductType getEquipmentArray(int i);
                
                /**
                 * Returns number of "Equipment" element
                 */
                int sizeOfEquipmentArray();
                
                /**
                 * Sets array of all "Equipment" element
                 */
                void setEquipmentArray(StructuredProductType[] equipmentArray);
                
                /**
                 * Sets ith "Equipment" element
                 */
                void setEquipmentArray(int i, StructuredProductType equipment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
                 */
                StructuredProductType insertNewEquipment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Equipment" element
                 */
                StructuredProductType addNewEquipment();
                
                /**
                 * Removes the ith "Equipment" element
                 */
                void removeEquipment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached MedicalEquipment section with an empty Equipment
                     * list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Medications(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Medications extends XmlObject
            {
                /**
                 * This is the type of the optional Medications section of Body. Its Medication
                 * entries share StructuredProductType with Immunizations and MedicalEquipment.
                 * With two entries, insertNewMedication(2) appends at the end, the same as
                 * addNewMedication.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("medications05f8elemtype");
                
                /**
                 * Gets a List of all "Medication" elements
                 */
                java.util.List<StructuredProductType> getMedicationList();
                
                /**
                 * Gets array of all "Medication" elements
                 */
                StructuredProductType[] getMedicationArray();
                
                /**
                 * Gets ith "Medication" element
                 */
                StructuredProductType getMedicationArray(int i);
                
                /**
                 * Returns number of "Medication" element
                 */
                int sizeOfMedicationArray();
                
                /**
                 * Sets array of all "Medication" element
                 */
                void setMedicationArray(StructuredProductType[] medicationArray);
                
                /**
                 * Sets ith "Medication" element
                 */
                void setMedicationArray(int i, StructuredProductType medication);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Medication" element
                 */
                StructuredProductType insertNewMedication(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Medication" element
                 */
                StructuredProductType addNewMedication();
                
                /**
                 * Removes the ith "Medication" element
                 */
                void removeMedication(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Medications section with an empty Medication list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Alerts(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Alerts extends XmlObject
            {
                /**
                 * This is the type of the optional Alerts section of Body. It holds a repeated
                 * Alert list of AlertType, indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("alerts0bbbelemtype");
                
                /**
                 * Gets a List of all "Alert" elements
                 */
                java.util.List<AlertType> getAlertList();
                
                /**
                 * Gets array of all "Alert" elements
                 */
                AlertType[] getAlertArray();
                
                /**
                 * Gets ith "Alert" element
                 */
                AlertType getAlertArray(int i);
                
                /**
                 * Returns number of "Alert" element
                 */
                int sizeOfAlertArray();
                
                /**
                 * Sets array of all "Alert" element
                 */
                void setAlertArray(AlertType[] alertArray);
                
                /**
                 * Sets ith "Alert" element
                 */
                void setAlertArray(int i, AlertType alert);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Alert" element
                 */
                AlertType insertNewAlert(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Alert" element
                 */
                AlertType addNewAlert();
                
                /**
                 * Removes the ith "Alert" element
                 */
                void removeAlert(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Alerts section with an empty Alert list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SocialHistory(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface SocialHistory extends XmlObject
            {
                /**
                 * This is the type of the optional SocialHistory section of Body. Its repeated
                 * child is named SocialHistoryElement and is typed SocialHistoryType, so the
                 * accessors carry the Element suffix while the section itself does not.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("socialhistory8d1belemtype");
                
                /**
                 * Gets a List of all "SocialHistoryElement" elements
                 */
                java.util.List<SocialHistoryType> getSocialHistoryElementList();
                
                /**
                 * Gets array of all "SocialHistoryElement" elements
                 */
                SocialHistoryType[] getSocialHistoryElementArray();
                
                /**
                 * Gets ith "SocialHistoryElement" element
                 */
                SocialHistoryType getSocialHistoryElementArray(int i);
                
                /**
                 * Returns number of "SocialHistoryElement" element
                 */
                int sizeOfSocialHistoryElementArray();
                
                /**
                 * Sets array of all "SocialHistoryElement" element
                 */
                void setSocialHistoryElementArray(SocialHistoryType[] socialHistoryElementArray);
                
                /**
                 * Sets ith "SocialHistoryElement" element
                 */
                void setSocialHistoryElementArray(int i, SocialHistoryType socialHistoryElement);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SocialHistoryElement" element
                 */
                SocialHistoryType insertNewSocialHistoryElement(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SocialHistoryElement" element
                 */
                SocialHistoryType addNewSocialHistoryElement();
                
                /**
                 * Removes the ith "SocialHistoryElement" element
                 */
                void removeSocialHistoryElement(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached SocialHistory section with no SocialHistoryElement
                     * entries.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.SocialHistory.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FamilyHistory(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface FamilyHistory extends XmlObject
            {
                /**
                 * This is the type of the optional FamilyHistory section of Body. Its repeated
                 * child is named FamilyProblemHistory, though its Java type is FamilyHistoryType,
                 * so the accessor names follow the element and not the type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("familyhistory0e04elemtype");
                
                /**
                 * Gets a List of all "FamilyProblemHistory" elements
                 */
                java.util.List<FamilyHistoryType> getFamilyProblemHistoryList();
                
                /**
                 * Gets array of all "FamilyProblemHistory" elements
                 */
                FamilyHistoryType[] getFamilyProblemHistoryArray();
                
                /**
                 * Gets ith "FamilyProblemHistory" element
                 */
                FamilyHistoryType getFamilyProblemHistoryArray(int i);
                
                /**
                 * Returns number of "FamilyProblemHistory" element
                 */
                int sizeOfFamilyProblemHistoryArray();
                
                /**
                 * Sets array of all "FamilyProblemHistory" element
                 */
                void setFamilyProblemHistoryArray(FamilyHistoryType[] familyProblemHistoryArray);
                
                /**
                 * Sets ith "FamilyProblemHistory" element
                 */
                void setFamilyProblemHistoryArray(int i, FamilyHistoryType familyProblemHistory);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FamilyProblemHistory" element
                 */
                FamilyHistoryType insertNewFamilyProblemHistory(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FamilyProblemHistory" element
                 */
                FamilyHistoryType addNewFamilyProblemHistory();
                
                /**
                 * Removes the ith "FamilyProblemHistory" element
                 */
                void removeFamilyProblemHistory(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached FamilyHistory section with no FamilyProblemHistory
                     * entries.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FamilyHistory.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Problems(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Problems extends XmlObject
            {
                /**
                 * This is the type of the optional Problems section of Body. It holds a repeated
                 * Problem list of ProblemType, indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("problemsc498elemtype");
                
                /**
                 * Gets a List of all "Problem" elements
                 */
                java.util.List<ProblemType> getProblemList();
                
                /**
                 * Gets array of all "Problem" elements
                 */
                ProblemType[] getProblemArray();
                
                /**
                 * Gets ith "Problem" element
                 */
                ProblemType getProblemArray(int i);
                
                /**
                 * Returns number of "Problem" element
                 */
                int sizeOfProblemArray();
                
                /**
                 * Sets array of all "Problem" element
                 */
                void setProblemArray(ProblemType[] problemArray);
                
                /**
                 * Sets ith "Problem" element
                 */
                void setProblemArray(int i, ProblemType problem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Problem" element
                 */
                ProblemType insertNewProblem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Problem" element
                 */
                ProblemType addNewProblem();
                
                /**
                 * Removes the ith "Problem" element
                 */
                void removeProblem(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Problems section with an empty Problem list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Problems.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FunctionalStatus(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface FunctionalStatus extends XmlObject
            {
                /**
                 * This is the type of the optional FunctionalStatus section of Body. It holds a
                 * repeated Function list of FunctionType, indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("functionalstatusd579elemtype");
                
                /**
                 * Gets a List of all "Function" elements
                 */
                java.util.List<FunctionType> getFunctionList();
                
                /**
                 * Gets array of all "Function" elements
                 */
                FunctionType[] getFunctionArray();
                
                /**
                 * Gets ith "Function" element
                 */
                FunctionType getFunctionArray(int i);
                
                /**
                 * Returns number of "Function" element
                 */
                int sizeOfFunctionArray();
                
                /**
                 * Sets array of all "Function" element
                 */
                void setFunctionArray(FunctionType[] functionArray);
                
                /**
                 * Sets ith "Function" element
                 */
                void setFunctionArray(int i, FunctionType function);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Function" element
                 */
                FunctionType insertNewFunction(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Function" element
                 */
                FunctionType addNewFunction();
                
                /**
                 * Removes the ith "Function" element
                 */
                void removeFunction(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached FunctionalStatus section with an empty Function
                     * list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.FunctionalStatus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Support(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Support extends XmlObject
            {
                /**
                 * This is the type of the optional Support section of Body. Its SupportProvider
                 * entries are ActorReferenceType, the same as HealthCareProviders uses, and they
                 * are indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("supporte083elemtype");
                
                /**
                 * Gets a List of all "SupportProvider" elements
                 */
                java.util.List<ActorReferenceType> getSupportProviderList();
                
                /**
                 * Gets array of all "SupportProvider" elements
                 */
                ActorReferenceType[] getSupportProviderArray();
                
                /**
                 * Gets ith "SupportProvider" element
                 */
                ActorReferenceType getSupportProviderArray(int i);
                
                /**
                 * Returns number of "SupportProvider" element
                 */
                int sizeOfSupportProviderArray();
                
                /**
                 * Sets array of all "SupportProvider" element
                 */
                void setSupportProviderArray(ActorReferenceType[] supportProviderArray);
                
                /**
                 * Sets ith "SupportProvider" element
                 */
                void setSupportProviderArray(int i, ActorReferenceType supportProvider);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupportProvider" element
                 */
                ActorReferenceType insertNewSupportProvider(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SupportProvider" element
                 */
                ActorReferenceType addNewSupportProvider();
                
                /**
                 * Removes the ith "SupportProvider" element
                 */
                void removeSupportProvider(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Support section with no SupportProvider entries.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Support.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AdvanceDirectives(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface AdvanceDirectives extends XmlObject
            {
                /**
                 * This is the type of the optional AdvanceDirectives section of Body. It holds
                 * repeated AdvanceDirective entries of CCRCodedDataObjectType, indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("advancedirectivesfa1aelemtype");
                
                /**
                 * Gets a List of all "AdvanceDirective" elements
                 */
                java.util.List<CCRCodedDataObjectType> getAdvanceDirectiveList();
                
                /**
                 * Gets array of all "AdvanceDirective" elements
                 */
                CCRCodedDataObjectType[] getAdvanceDirectiveArray();
                
                /**
                 * Gets ith "AdvanceDirective" element
                 */
                CCRCodedDataObjectType getAdvanceDirectiveArray(int i);
                
                /**
                 * Returns number of "AdvanceDirective" element
                 */
                int sizeOfAdvanceDirectiveArray();
                
                /**
                 * Sets array of all "AdvanceDirective" element
                 */
                void setAdvanceDirectiveArray(CCRCodedDataObjectType[] advanceDirectiveArray);
                
                /**
                 * Sets ith "AdvanceDirective" element
                 */
                void setAdvanceDirectiveArray(int i, CCRCodedDataObjectType advanceDirective);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AdvanceDirective" element
                 */
                CCRCodedDataObjectType insertNewAdvanceDirective(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AdvanceDirective" element
                 */
                CCRCodedDataObjectType addNewAdvanceDirective();
                
                /**
                 * Removes the ith "AdvanceDirective" element
                 */
                void removeAdvanceDirective(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached AdvanceDirectives section with no AdvanceDirective
                     * entries.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.AdvanceDirectives.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Payers(@urn:astm-org:CCR).
             *
             * This is a complex type.
             */
            public interface Payers extends XmlObject
            {
                /**
                 * This is the type of the optional Payers section of Body. It holds a repeated
                 * Payer list of InsuranceType, indexed from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("payerse422elemtype");
                
                /**
                 * Gets a List of all "Payer" elements
                 */
                java.util.List<InsuranceType> getPayerList();
                
                /**
                 * Gets array of all "Payer" elements
                 */
                InsuranceType[] getPayerArray();
                
                /**
                 * Gets ith "Payer" element
                 */
                InsuranceType getPayerArray(int i);
                
                /**
                 * Returns number of "Payer" element
                 */
                int sizeOfPayerArray();
                
                /**
                 * Sets array of all "Payer" element
                 */
                void setPayerArray(InsuranceType[] payerArray);
                
                /**
                 * Sets ith "Payer" element
                 */
                void setPayerArray(int i, InsuranceType payer);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Payer" element
                 */
                InsuranceType insertNewPayer(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Payer" element
                 */
                InsuranceType addNewPayer();
                
                /**
                 * Removes the ith "Payer" element
                 */
                void removePayer(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached Payers section with an empty Payer list.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers newInstance() {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers.type, null );
                    }
                    
                    /**
                     * This behaves like the no-argument form with options applied; null means
                     * defaults.
                     */
                    public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers newInstance(XmlOptions options) {
                      return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Payers.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML To(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface To extends XmlObject
        {
            /**
             * This is the type of the optional To element on the record. Its ActorLink accessors
             * match From's exactly, but To and From are distinct types, so a From object does not
             * compile as an argument to setTo. unsetTo removes every ActorLink under it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("tob4afelemtype");
            
            /**
             * Gets a List of all "ActorLink" elements
             */
            java.util.List<ActorReferenceType> getActorLinkList();
            
            /**
             * Gets array of all "ActorLink" elements
             */
            ActorReferenceType[] getActorLinkArray();
            
            /**
             * Gets ith "ActorLink" element
             */
            ActorReferenceType getActorLinkArray(int i);
            
            /**
             * Returns number of "ActorLink" element
             */
            int sizeOfActorLinkArray();
            
            /**
             * Sets array of all "ActorLink" element
             */
            void setActorLinkArray(ActorReferenceType[] actorLinkArray);
            
            /**
             * Sets ith "ActorLink" element
             */
            void setActorLinkArray(int i, ActorReferenceType actorLink);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActorLink" element
             */
            ActorReferenceType insertNewActorLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ActorLink" element
             */
            ActorReferenceType addNewActorLink();
            
            /**
             * Removes the ith "ActorLink" element
             */
            void removeActorLink(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached To element with no ActorLink entries.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.To.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML From(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface From extends XmlObject
        {
            /**
             * This is the type of the From element, which the record exposes without isSet or
             * unset. It holds repeated ActorLink entries of ActorReferenceType, indexed from zero.
             * A present From with no links reports sizeOfActorLinkArray as 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("fromef20elemtype");
            
            /**
             * Gets a List of all "ActorLink" elements
             */
            java.util.List<ActorReferenceType> getActorLinkList();
            
            /**
             * Gets array of all "ActorLink" elements
             */
            ActorReferenceType[] getActorLinkArray();
            
            /**
             * Gets ith "ActorLink" element
             */
            ActorReferenceType getActorLinkArray(int i);
            
            /**
             * Returns number of "ActorLink" element
             */
            int sizeOfActorLinkArray();
            
            /**
             * Sets array of all "ActorLink" element
             */
            void setActorLinkArray(ActorReferenceType[] actorLinkArray);
            
            /**
             * Sets ith "ActorLink" element
             */
            void setActorLinkArray(int i, ActorReferenceType actorLink);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActorLink" element
             */
            ActorReferenceType insertNewActorLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ActorLink" element
             */
            ActorReferenceType addNewActorLink();
            
            /**
             * Removes the ith "ActorLink" element
             */
            void removeActorLink(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached From element with no ActorLink entries.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.From.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Patient(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public interface Patient extends XmlObject
        {
            /**
             * This is the type of each repeated Patient entry on the record. Its only content is
             * ActorID, held as text. It has no isSet or unset, so these accessors can replace it
             * but not remove it. The xget and xset pair works with the XmlString form instead of a
             * plain String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("patient4455elemtype");
            
            /**
             * Gets the "ActorID" value
             */
            java.lang.String getActorID();
            
            /**
             * Gets (as xml) the "ActorID" value
             */
            org.apache.xmlbeans.XmlString xgetActorID();
            
            /**
             * Sets the "ActorID" value
             */
            void setActorID(java.lang.String actorID);
            
            /**
             * Sets (as xml) the "ActorID" value
             */
            void xsetActorID(org.apache.xmlbeans.XmlString actorID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached Patient whose ActorID is not yet set, so getActorID
                 * reads null. The record's addNewPatient or insertNewPatient creates one in place
                 * instead.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient newInstance() {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient.type, null );
                }
                
                /**
                 * This behaves like the no-argument form with options applied; null means
                 * defaults.
                 */
                public static ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient newInstance(XmlOptions options) {
                  return (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Patient.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This returns an empty document with no root element yet. getContinuityOfCareRecord
         * returns null until addNewContinuityOfCareRecord or setContinuityOfCareRecord puts one
         * in. The context type loader comes from the current thread, but the explicit type
         * argument still fixes what is created.
         */
        public static ContinuityOfCareRecordDocument newInstance() {
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.type, null );
        }
        
        public static ContinuityOfCareRecordDocument newInstance(XmlOptions options) {
          // This behaves like newInstance() with options applied at creation; a null value behaves
          // like the no-argument form.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().newInstance( ContinuityOfCareRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContinuityOfCareRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or path. Text that is not well formed is
          // reported as XmlException. A root element that does not match this document type is
          // also reported as XmlException. Parsing by itself does not run schema validation; call
          // validate() on the result when that is needed.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContinuityOfCareRecordDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContinuityOfCareRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the one-argument form, but the options are applied while parsing. A
          // null options value gives the same result as that form.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContinuityOfCareRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContinuityOfCareRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. A missing or unreadable file gives IOException, while bad
          // content or a root element of the wrong type gives XmlException.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( file, ContinuityOfCareRecordDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContinuityOfCareRecordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the one-argument file form with the given options; null means
          // defaults.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( file, ContinuityOfCareRecordDocument.type, options );
        }
        
        /**
         * The URL is opened and read in full before the document is returned. Failures to connect
         * or read surface as IOException, and bad XML surfaces as XmlException.
         */
        public static ContinuityOfCareRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( u, ContinuityOfCareRecordDocument.type, null );
        }
        
        /**
         * This behaves like the one-argument URL form with the given options; null means defaults.
         */
        public static ContinuityOfCareRecordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( u, ContinuityOfCareRecordDocument.type, options );
        }
        
        /** @param is an InputStream to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML itself, so a document in another encoding must
          // declare it. Read errors surface as IOException.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( is, ContinuityOfCareRecordDocument.type, null );
        }
        
        /** @param is an InputStream to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the one-argument stream form with the given options; null means
          // defaults.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( is, ContinuityOfCareRecordDocument.type, options );
        }
        
        /** @param r a Reader to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them. Read errors surface as IOException.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( r, ContinuityOfCareRecordDocument.type, null );
        }
        
        /** @param r a Reader to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the one-argument Reader form with the given options; null means
          // defaults.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( r, ContinuityOfCareRecordDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the supplied javax.xml.stream reader. Only XmlException is
          // declared here, because the reader reports its own I/O problems through its events.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, ContinuityOfCareRecordDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the one-argument XMLStreamReader form with the given options; null
          // means defaults.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, ContinuityOfCareRecordDocument.type, options );
        }
        
        /** @param node a DOM Node to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from the content of the DOM node. The node must hold a matching
          // ContinuityOfCareRecord root, or XmlException follows.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( node, ContinuityOfCareRecordDocument.type, null );
        }
        
        /** @param node a DOM Node to read an xml document from */
        public static ContinuityOfCareRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the one-argument Node form with the given options; null means
          // defaults.
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( node, ContinuityOfCareRecordDocument.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, not javax.xml.stream. Its stream problems
         * arrive as that package's XMLStreamException, separate from XmlException for content
         * errors.
         */
        public static ContinuityOfCareRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, ContinuityOfCareRecordDocument.type, null );
        }
        
        /**
         * This behaves like the one-argument XMLInputStream form with the given options; null
         * means defaults.
         */
        public static ContinuityOfCareRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContinuityOfCareRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, ContinuityOfCareRecordDocument.type, options );
        }
        
        /**
         * This wraps xis so that events read through the returned stream are checked against this
         * document type as they pass. Unlike parse, it builds no ContinuityOfCareRecordDocument;
         * the caller keeps reading events. This uses the library's own stream API, not
         * javax.xml.stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContinuityOfCareRecordDocument.type, null );
        }
        
        /**
         * This behaves like the one-argument form, but the options are used for the checks. A null
         * value means default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContinuityOfCareRecordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
