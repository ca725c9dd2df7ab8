package melleRel;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: reaction
 * Java type: melleRel.ReactionDocument
 */
public interface ReactionDocument extends XmlObject {

    /**
     * The descriptor is looked up once, when this interface is first initialized: the named type
     * system is found through this interface's class loader, then the handle inside it. Both
     * strings have to match the compiled schema resources that sit beside these classes. If either
     * string changes, or the resources cannot be seen by that loader, this field cannot be set.
     * Every factory method below passes this field to the type loader, so all of them depend on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReactionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("reactioneee1doctype");

    /**
     * A bean class that represents the <reaction> element.
     */
    public static interface Reaction extends XmlObject {

        /**
         * Same two-step lookup, here for the type of the reaction element itself. The type system
         * name is shared by every type in this package, so all of them depend on the same schema
         * resources.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reaction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                .resolveHandle("reaction8446elemtype");

        /**
         * A bean class that represents the <interventions> element.
         */
        public static interface Interventions extends XmlObject {

            /**
             * Resolved through the Interventions class loader, not the outer one. That loader must
             * also see the schema resources, or this field fails even while the enclosing types
             * work.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                    .resolveHandle("interventions987eelemtype");

            /**
             * A bean class that represents the <intervention> element.
             */
            public static interface Intervention extends XmlObject {

                /**
                 * Each nesting level repeats the lookup with its own handle. Moving or renaming
                 * one of these interfaces without changing its handle leaves the Java type and the
                 * schema type out of step.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervention.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                        .resolveHandle("intervention378belemtype");

                /**
                 * A bean class that represents the <signature> element.
                 */
                public static interface Signature extends XmlObject {

                    /**
                     * Handle for the signature element nested under an intervention. Signature has
                     * the same element name as other types, but this is its own schema type, so it
                     * is not interchangeable with them.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92")
                            .resolveHandle("signature9f8felemtype");

                    /**
                     * Gets the "SignatureID" value
                     */
                    String getSignatureID();

                    /**
                     * Gets (as xml) the "SignatureID" value
                     */
                    XmlString xgetSignatureID();

                    /**
                     * Sets the "SignatureID" value
                     */
                    void setSignatureID(String signatureID);

                    /**
                     * Sets (as xml) the "SignatureID" value
                     */
                    void xsetSignatureID(XmlString signatureID);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Creates an empty Signature that is not attached to any Intervention.
                         * Calling addNewSignature or insertNewSignature on the parent creates one
                         * in place instead. Null options mean the loader's defaults.
                         */
                        public static melleRel.ReactionDocument.Reaction.Interventions.Intervention.Signature newInstance() {
                            // The cast holds because the loader builds an instance of exactly the
                            // descriptor passed in. Passing another type's descriptor here would
                            // fail only at run time, with a ClassCastException.
                            return (melleRel.ReactionDocument.Reaction.Interventions.Intervention.Signature) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.Interventions.Intervention.Signature.type, null);
                        }

                        /**
                         * The options go to the loader unchanged; a null argument behaves like the
                         * no-argument form.
                         */
                        public static melleRel.ReactionDocument.Reaction.Interventions.Intervention.Signature newInstance(XmlOptions options) {
                            return (melleRel.ReactionDocument.Reaction.Interventions.Intervention.Signature) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.Interventions.Intervention.Signature.type, options);
                        }

                        /**
                         * The class holds only static factory methods; the private constructor
                         * stops it from being created or subclassed.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Gets the "CCRDataObjectID" value
                 */
                String getCCRDataObjectID();

                /**
                 * Gets (as xml) the "CCRDataObjectID" value
                 */
                XmlString xgetCCRDataObjectID();

                /**
                 * Sets the "CCRDataObjectID" value
                 */
                void setCCRDataObjectID(String ccrDataObjectID);

                /**
                 * Sets (as xml) the "CCRDataObjectID" value
                 */
                void xsetCCRDataObjectID(XmlString ccrDataObjectID);

                /**
                 * Gets a List of "DateTime" elements
                 */
                List<DateTimeType> getDateTimeList();

                /**
                 * Gets array of all "DateTime" elements
                 */
                DateTimeType[] getDateTimeArray();

                /**
                 * Gets ith "DateTime" element
                 */
                DateTimeType getDateTimeArray(int i);

                /**
                 * Returns number of "DateTime" element
                 */
                int sizeOfDateTimeArray();

                /**
                 * Sets array of all "DateTime" element
                 */
                void setDateTimeArray(DateTimeType[] dateTimeArray);

                /**
                 * Sets ith "DateTime" element
                 */
                void setDateTimeArray(int i, DateTimeType dateTime);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
                 */
                DateTimeType insertNewDateTime(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "DateTime" element
                 */
                DateTimeType addNewDateTime();

                /**
                 * Removes the ith "DateTime" element
                 */
                void removeDateTime(int i);

                /**
                 * Gets the "Type" element
                 */
                CodedDescriptionType getType();

                /**
                 * True if has "Type" element
                 */
                boolean isSetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(CodedDescriptionType type);

                /**
                 * Appends and returns a new empty "Type" element
                 */
                CodedDescriptionType addNewType();

                /**
                 * Unsets the "Type" element
                 */
                void unsetType();

                /**
                 * Gets the "Description" element
                 */
                CodedDescriptionType getDescription();

                /**
                 * True if has "Description" element
                 */
                boolean isSetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(CodedDescriptionType description);

                /**
                 * Appends and returns a new empty "Description" element
                 */
                CodedDescriptionType addNewDescription();

                /**
                 * Unsets the "Description" element
                 */
                void unsetDescription();

                /**
                 * Gets the "Status" element
                 */
                CodedDescriptionType getStatus();

                /**
                 * True if has "Status" element
                 */
                boolean isSetStatus();

                /**
                 * Sets the "Status" element
                 */
                void setStatus(CodedDescriptionType status);

                /**
                 * Appends and returns a new empty "Status" element
                 */
                CodedDescriptionType addNewStatus();

                /**
                 * Unsets the "Status" element
                 */
                void unsetStatus();

                /**
                 * Gets a List of "Source" elements
                 */
                List<SourceType> getSourceList();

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
                 * Gets a List of "InternalCCRLink" elements
                 */
                List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList();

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
                 * Gets a List of "ReferenceID" elements
                 */
                List<String> getReferenceIDList();

                /**
                 * Gets array of all "ReferenceID" elements
                 */
                String[] getReferenceIDArray();

                /**
                 * Gets ith "ReferenceID" element
                 */
                String getReferenceIDArray(int i);

                /**
                 * Gets (as xml) a List of "ReferenceID" elements
                 */
                List<XmlString> xgetReferenceIDList();

                /**
                 * Gets (as xml) array of all "ReferenceID" elements
                 */
                XmlString[] xgetReferenceIDArray();

                /**
                 * Gets (as xml) ith "ReferenceID" element
                 */
                XmlString xgetReferenceIDArray(int i);

                /**
                 * Returns number of "ReferenceID" element
                 */
                int sizeOfReferenceIDArray();

                /**
                 * Sets array of all "ReferenceID" element
                 */
                void setReferenceIDArray(String[] referenceIDArray);

                /**
                 * Sets ith "ReferenceID" element
                 */
                void setReferenceIDArray(int i, String referenceID);

                /**
                 * Sets (as xml) array of all "ReferenceID" element
                 */
                void xsetReferenceIDArray(XmlString[] referenceIDArray);

                /**
                 * Sets (as xml) ith "ReferenceID" element
                 */
                void xsetReferenceIDArray(int i, XmlString referenceID);

                /**
                 * Inserts the value as the ith "ReferenceID" element
                 */
                void insertReferenceID(int i, String referenceID);

                /**
                 * Appends the value as the last "ReferenceID" element
                 */
                void addReferenceID(String referenceID);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ReferenceID" element
                 */
                XmlString insertNewReferenceID(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ReferenceID" element
                 */
                XmlString addNewReferenceID();

                /**
                 * Removes the ith "ReferenceID" element
                 */
                void removeReferenceID(int i);

                /**
                 * Gets a List of "CommentID" elements
                 */
                List<String> getCommentIDList();

                /**
                 * Gets array of all "CommentID" elements
                 */
                String[] getCommentIDArray();

                /**
                 * Gets ith "CommentID" element
                 */
                String getCommentIDArray(int i);

                /**
                 * Gets (as xml) a List of "CommentID" elements
                 */
                List<XmlString> xgetCommentIDList();

                /**
                 * Gets (as xml) array of all "CommentID" elements
                 */
                XmlString[] xgetCommentIDArray();

                /**
                 * Gets (as xml) ith "CommentID" element
                 */
                XmlString xgetCommentIDArray(int i);

                /**
                 * Returns number of "CommentID" element
                 */
                int sizeOfCommentIDArray();

                /**
                 * Sets array of all "CommentID" element
                 */
                void setCommentIDArray(String[] commentIDArray);

                /**
                 * Sets ith "CommentID" element
                 */
                void setCommentIDArray(int i, String commentID);

                /**
                 * Sets (as xml) array of all "CommentID" element
                 */
                void xsetCommentIDArray(XmlString[] commentIDArray);

                /**
                 * Sets (as xml) ith "CommentID" element
                 */
                void xsetCommentIDArray(int i, XmlString commentID);

                /**
                 * Inserts the value as the ith "CommentID" element
                 */
                void insertCommentID(int i, String commentID);

                /**
                 * Appends the value as the last "CommentID" element
                 */
                void addCommentID(String commentID);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CommentID" element
                 */
                XmlString insertNewCommentID(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CommentID" element
                 */
                XmlString addNewCommentID();

                /**
                 * Removes the ith "CommentID" element
                 */
                void removeCommentID(int i);

                /**
                 * Gets a List of "Signature" elements
                 */
                List<Signature> getSignatureList();

                /**
                 * Gets array of all "Signature" elements
                 */
                Signature[] getSignatureArray();

                /**
                 * Gets ith "Signature" element
                 */
                Signature getSignatureArray(int i);

                /**
                 * Returns number of "Signature" element
                 */
                int sizeOfSignatureArray();

                /**
                 * Sets array of all "Signature" element
                 */
                void setSignatureArray(Signature[] signatureArray);

                /**
                 * Sets ith "Signature" element
                 */
                void setSignatureArray(int i, Signature signature);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Signature" element
                 */
                Signature insertNewSignature(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Signature" element
                 */
                Signature addNewSignature();

                /**
                 * Removes the ith "Signature" element
                 */
                void removeSignature(int i);

                /**
                 * Gets the "Procedures" element
                 */
                ProceduresDocument.Procedures getProcedures();

                /**
                 * True if has "Procedures" element
                 */
                boolean isSetProcedures();

                /**
                 * Sets the "Procedures" element
                 */
                void setProcedures(ProceduresDocument.Procedures procedures);

                /**
                 * Appends and returns a new empty "Procedures" element
                 */
                ProceduresDocument.Procedures addNewProcedures();

                /**
                 * Unsets the "Procedures" element
                 */
                void unsetProcedures();

                /**
                 * Gets the "Products" element
                 */
                ProductsDocument.Products getProducts();

                /**
                 * True if has "Products" element
                 */
                boolean isSetProducts();

                /**
                 * Sets the "Products" element
                 */
                void setProducts(ProductsDocument.Products products);

                /**
                 * Appends and returns a new empty "Products" element
                 */
                ProductsDocument.Products addNewProducts();

                /**
                 * Unsets the "Products" element
                 */
                void unsetProducts();

                /**
                 * Gets the "Medications" element
                 */
                MedicationsDocument.Medications getMedications();

                /**
                 * True if has "Medications" element
                 */
                boolean isSetMedications();

                /**
                 * Sets the "Medications" element
                 */
                void setMedications(MedicationsDocument.Medications medications);

                /**
                 * Appends and returns a new empty "Medications" element
                 */
                MedicationsDocument.Medications addNewMedications();

                /**
                 * Unsets the "Medications" element
                 */
                void unsetMedications();

                /**
                 * Gets the "Immunizations" element
                 */
                ImmunizationsDocument.Immunizations getImmunizations();

                /**
                 * True if has "Immunizations" element
                 */
                boolean isSetImmunizations();

                /**
                 * Sets the "Immunizations" element
                 */
                void setImmunizations(ImmunizationsDocument.Immunizations immunizations);

                /**
                 * Appends and returns a new empty "Immunizations" element
                 */
                ImmunizationsDocument.Immunizations addNewImmunizations();

                /**
                 * Unsets the "Immunizations" element
                 */
                void unsetImmunizations();

                /**
                 * Gets the "Services" element
                 */
                ServicesDocument.Services getServices();

                /**
                 * True if has "Services" element
                 */
                boolean isSetServices();

                /**
                 * Sets the "Services" element
                 */
                void setServices(ServicesDocument.Services services);

                /**
                 * Appends and returns a new empty "Services" element
                 */
                ServicesDocument.Services addNewServices();

                /**
                 * Unsets the "Services" element
                 */
                void unsetServices();

                /**
                 * Gets the "Encounters" element
                 */
                EncountersDocument.Encounters getEncounters();

                /**
                 * True if has "Encounters" element
                 */
                boolean isSetEncounters();

                /**
                 * Sets the "Encounters" element
                 */
                void setEncounters(EncountersDocument.Encounters encounters);

                /**
                 * Appends and returns a new empty "Encounters" element
                 */
                EncountersDocument.Encounters addNewEncounters();

                /**
                 * Unsets the "Encounters" element
                 */
                void unsetEncounters();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates a standalone, empty Intervention. None of its optional children,
                     * such as Type, Status or Procedures, exist until they are added, and each
                     * list starts with zero entries.
                     */
                    public static melleRel.ReactionDocument.Reaction.Interventions.Intervention newInstance() {
                        // The context type loader works through the current thread's context class
                        // loader, which can differ from the loader used to resolve the type field
                        // above.
                        return (melleRel.ReactionDocument.Reaction.Interventions.Intervention) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.Interventions.Intervention.type, null);
                    }

                    /**
                     * Use this form to pass, for example, an error listener, so that problems are
                     * collected instead of only thrown.
                     */
                    public static melleRel.ReactionDocument.Reaction.Interventions.Intervention newInstance(XmlOptions options) {
                        return (melleRel.ReactionDocument.Reaction.Interventions.Intervention) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.Interventions.Intervention.type, options);
                    }

                    /**
                     * Static-only holder; no instances are meant to exist.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Gets a List of "Intervention" elements
             */
            List<Intervention> getInterventionList();

            /**
             * Gets array of all "Intervention" elements
             */
            Intervention[] getInterventionArray();

            /**
             * Gets ith "Intervention" element
             */
            Intervention getInterventionArray(int i);

            /**
             * Returns number of "Intervention" element
             */
            int sizeOfInterventionArray();

            /**
             * Sets array of all "Intervention" element
             */
            void setInterventionArray(Intervention[] interventionArray);

            /**
             * Sets ith "Intervention" element
             */
            void setInterventionArray(int i, Intervention intervention);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Intervention" element
             */
            Intervention insertNewIntervention(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Intervention" element
             */
            Intervention addNewIntervention();

            /**
             * Removes the ith "Intervention" element
             */
            void removeIntervention(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * Creates an empty Interventions wrapper with no Intervention children.
                 * sizeOfInterventionArray is zero until addNewIntervention or
                 * insertNewIntervention is called.
                 */
                public static melleRel.ReactionDocument.Reaction.Interventions newInstance() {
                    // The cast depends on the descriptor and the target interface being the same
                    // type; keep the two in step if either changes.
                    return (melleRel.ReactionDocument.Reaction.Interventions) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.Interventions.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are used instead
                 * of the defaults.
                 */
                public static melleRel.ReactionDocument.Reaction.Interventions newInstance(XmlOptions options) {
                    return (melleRel.ReactionDocument.Reaction.Interventions) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.Interventions.type, options);
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the "Description" element
         */
        CodedDescriptionType getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(CodedDescriptionType description);

        /**
         * Appends and returns a new empty "Description" element
         */
        CodedDescriptionType addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Status" element
         */
        CodedDescriptionType getStatus();

        /**
         * True if has "Status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(CodedDescriptionType status);

        /**
         * Appends and returns a new empty "Status" element
         */
        CodedDescriptionType addNewStatus();

        /**
         * Unsets the "Status" element
         */
        void unsetStatus();

        /**
         * Gets the "Severity" element
         */
        CodedDescriptionType getSeverity();

        /**
         * True if has "Severity" element
         */
        boolean isSetSeverity();

        /**
         * Sets the "Severity" element
         */
        void setSeverity(CodedDescriptionType severity);

        /**
         * Appends and returns a new empty "Severity" element
         */
        CodedDescriptionType addNewSeverity();

        /**
         * Unsets the "Severity" element
         */
        void unsetSeverity();

        /**
         * Gets the "Interventions" element
         */
        Interventions getInterventions();

        /**
         * True if has "Interventions" element
         */
        boolean isSetInterventions();

        /**
         * Sets the "Interventions" element
         */
        void setInterventions(Interventions interventions);

        /**
         * Appends and returns a new empty "Interventions" element
         */
        Interventions addNewInterventions();

        /**
         * Unsets the "Interventions" element
         */
        void unsetInterventions();

        /**
         * Gets the "ReactionSequencePosition" element
         */
        BigInteger getReactionSequencePosition();

        /**
         * Gets (as xml) the "ReactionSequencePosition" element
         */
        XmlInteger xgetReactionSequencePosition();

        /**
         * True if has "ReactionSequencePosition" element
         */
        boolean isSetReactionSequencePosition();

        /**
         * Sets the "ReactionSequencePosition" element
         */
        void setReactionSequencePosition(BigInteger reactionSequencePosition);

        /**
         * Sets (as xml) the "ReactionSequencePosition" element
         */
        void xsetReactionSequencePosition(XmlInteger reactionSequencePosition);

        /**
         * Unsets the "ReactionSequencePosition" element
         */
        void unsetReactionSequencePosition();

        /**
         * Gets the "MultipleReactionModifier" element
         */
        CodedDescriptionType getMultipleReactionModifier();

        /**
         * True if has "MultipleReactionModifier" element
         */
        boolean isSetMultipleReactionModifier();

        /**
         * Sets the "MultipleReactionModifier" element
         */
        void setMultipleReactionModifier(CodedDescriptionType multipleReactionModifier);

        /**
         * Appends and returns a new empty "MultipleReactionModifier" element
         */
        CodedDescriptionType addNewMultipleReactionModifier();

        /**
         * Unsets the "MultipleReactionModifier" element
         */
        void unsetMultipleReactionModifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Creates a reaction element on its own, outside any ReactionDocument. Every child is
             * optional here, so nothing is set until it is added. ReactionSequencePosition is a
             * BigInteger, so it has no fixed numeric range.
             */
            public static melleRel.ReactionDocument.Reaction newInstance() {
                // Resolved against Reaction.type, the type of the element, not the type of the
                // surrounding document.
                return (melleRel.ReactionDocument.Reaction) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.type, null);
            }

            /**
             * The options go through to the loader; null means defaults.
             */
            public static melleRel.ReactionDocument.Reaction newInstance(XmlOptions options) {
                return (melleRel.ReactionDocument.Reaction) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.Reaction.type, options);
            }

            /**
             * No instances; static factory methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "reaction" element
     */
    Reaction getReaction();

    /**
     * Sets the "reaction" element
     */
    void setReaction(Reaction reaction);

    /**
     * Appends and returns a new empty "reaction" element
     */
    Reaction addNewReaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document that has no reaction element yet. addNewReaction or
         * setReaction supplies it before the reaction's children can be filled in.
         */
        public static melleRel.ReactionDocument newInstance() {
            // The document type, not Reaction.type. Documents and their root elements are separate
            // types, and the casts here rely on that difference.
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static melleRel.ReactionDocument newInstance(XmlOptions options) {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().newInstance(melleRel.ReactionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melleRel.ReactionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be the reaction document element, or an XmlException is
            // raised. Content below the root is not checked against the schema during parsing;
            // call validate() on the result when that matters.
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.ReactionDocument.type, null);
        }

        /**
         * Options such as an error listener are given to the parser as they are. The root-element
         * rule still applies.
         */
        public static melleRel.ReactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // XmlException covers both malformed XML and a root element of the wrong type.
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, melleRel.ReactionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static melleRel.ReactionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file and parses it into memory. Failures to read the file come out
            // as IOException; malformed or mismatched XML comes out as XmlException.
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(file, melleRel.ReactionDocument.type, null);
        }

        /**
         * Same as the form without options, except that the caller's options are applied while the
         * file is loaded.
         */
        public static melleRel.ReactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Two kinds of failure, kept apart: I/O as IOException, and document content as
            // XmlException.
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(file, melleRel.ReactionDocument.type, options);
        }

        /**
         * The URL is opened here, so network or access failures come out as IOException before any
         * XML is seen.
         */
        public static melleRel.ReactionDocument parse(java.net.URL u) throws XmlException, IOException {
            // A null options argument means the loader defaults.
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(u, melleRel.ReactionDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller options.
         */
        public static melleRel.ReactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(u, melleRel.ReactionDocument.type, options);
        }

        /**
         * A stream carries bytes, so the character encoding is taken from the document itself, for
         * example its XML declaration.
         */
        public static melleRel.ReactionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Root-element and syntax errors come out as XmlException; read errors come out as
            // IOException.
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(is, melleRel.ReactionDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static melleRel.ReactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(is, melleRel.ReactionDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration is not used to decode this input.
         */
        public static melleRel.ReactionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(r, melleRel.ReactionDocument.type, null);
        }

        /**
         * Character form with caller options.
         */
        public static melleRel.ReactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(r, melleRel.ReactionDocument.type, options);
        }

        /**
         * Events are taken from the reader's current position, so the reader should not already be
         * past the root element.
         */
        public static melleRel.ReactionDocument parse(XMLStreamReader sr) throws XmlException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(sr, melleRel.ReactionDocument.type, null);
        }

        /**
         * Stream-reader form with caller options. No IOException is declared here; reader errors
         * come out as XmlException.
         */
        public static melleRel.ReactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(sr, melleRel.ReactionDocument.type, options);
        }

        /**
         * The node is expected to be a Document or the reaction element itself. Any other root
         * still has to pass the root-element check.
         */
        public static melleRel.ReactionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(node, melleRel.ReactionDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static melleRel.ReactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(node, melleRel.ReactionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event-stream interface. Stream errors come out as
         * XMLStreamException rather than IOException.
         */
        public static melleRel.ReactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xis, melleRel.ReactionDocument.type, null);
        }

        /**
         * Event-stream form with caller options.
         */
        public static melleRel.ReactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (melleRel.ReactionDocument) XmlBeans.getContextTypeLoader().parse(xis, melleRel.ReactionDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the reaction document type as they
         * are read. Errors appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.ReactionDocument.type, null);
        }

        /**
         * Same wrapping, with caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, melleRel.ReactionDocument.type, options);
        }

        /**
         * Static-only holder; no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
