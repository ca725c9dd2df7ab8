package melleRel.impl;

import melleRel.CommentType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.ReferenceType;
import melleRel.SignatureType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes implement the complex child types of the record. All their accessors follow
 * the same order: lock, orphan check, then store lookup.
 */
public class ContinuityOfCareRecordDocumentImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument
{
    /**
     * An XML ContinuityOfCareRecord(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class ContinuityOfCareRecordImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord
    {
        /**
         * Children are matched by namespace and local name together. Changing either string means
         * find, count and remove no longer see elements already in the document.
         */
        private static final QName ACTORS$18 = new QName("urn:astm-org:CCR", "Actors");
        private static final QName REFERENCES$20 = new QName("urn:astm-org:CCR", "References");
        private static final QName COMMENTS$22 = new QName("urn:astm-org:CCR", "Comments");
        private static final QName SIGNATURES$24 = new QName("urn:astm-org:CCR", "Signatures");
        
        
        /**
         * Gets the "Actors" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors getActors()
        {
            // Every accessor locks the shared monitor before touching the store, so reads and
            // writes on one document are serialised across threads.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so a stale wrapper
                // cannot read or write the tree.
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().find_element_user(ACTORS$18, 0);
                if (target == null)
                {
                    // Absence shows only through this null, because Actors has no isSet or unset
                    // method here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Actors" element
         */
        public void setActors(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors actors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().find_element_user(ACTORS$18, 0);
                if (target == null)
                {
                    // The child is created only when it is missing, so repeated setActors calls
                    // keep a single Actors child and overwrite its content.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().add_element_user(ACTORS$18);
                }
                target.set(actors);
            }
        }
        
        /**
         * Appends and returns a new empty "Actors" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors addNewActors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors target = null;
                // Appends unconditionally. If an Actors child already exists, this creates a
                // second one, and getActors and setActors keep working on the first.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Actors) get_store().add_element_user(ACTORS$18);
                return target;
            }
        }
        
        /**
         * Gets the "References" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References getReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().find_element_user(REFERENCES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "References" element
         */
        public boolean isSetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one References child exists, including when several were
                // added.
                return get_store().count_elements(REFERENCES$20) != 0;
            }
        }
        
        /**
         * Sets the "References" element
         */
        public void setReferences(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References references)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().find_element_user(REFERENCES$20, 0);
                if (target == null)
                {
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().add_element_user(REFERENCES$20);
                }
                // Replaces the content of the first References child, creating it only if absent.
                target.set(references);
            }
        }
        
        /**
         * Appends and returns a new empty "References" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References target = null;
                // Appends even when a References child exists. getReferences and unsetReferences
                // act on the first one only.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References) get_store().add_element_user(REFERENCES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "References" element
         */
        public void unsetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first References child. If addNewReferences was called more
                // than once, the others remain and isSetReferences stays true.
                get_store().remove_element(REFERENCES$20, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().find_element_user(COMMENTS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS$22) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().find_element_user(COMMENTS$22, 0);
                if (target == null)
                {
                    // Created only when missing, so one Comments child is kept and overwritten.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().add_element_user(COMMENTS$22);
                }
                target.set(comments);
            }
        }
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments target = null;
                // Appends even if a Comments child exists. The other accessors use the first.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Comments) get_store().add_element_user(COMMENTS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Comments child.
                get_store().remove_element(COMMENTS$22, 0);
            }
        }
        
        /**
         * Gets the "Signatures" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().find_element_user(SIGNATURES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signatures" element
         */
        public boolean isSetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURES$24) != 0;
            }
        }
        
        /**
         * Sets the "Signatures" element
         */
        public void setSignatures(ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures target = null;
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().find_element_user(SIGNATURES$24, 0);
                if (target == null)
                {
                    // Created only when missing, so one Signatures child is kept and overwritten.
                    target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().add_element_user(SIGNATURES$24);
                }
                target.set(signatures);
            }
        }
        
        /**
         * Appends and returns a new empty "Signatures" element
         */
        public ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures target = null;
                // Appends even if a Signatures child exists. The other accessors use the first.
                target = (ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Signatures) get_store().add_element_user(SIGNATURES$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Signatures" element
         */
        public void unsetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Signatures child.
                get_store().remove_element(SIGNATURES$24, 0);
            }
        }
        
        /**
         * An XML References(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class ReferencesImpl extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.References
        {
            public ReferencesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName REFERENCE$0 = new QName("urn:astm-org:CCR", "Reference");
            
            
            /**
             * Gets a List of "Reference" elements
             */
            public List<ReferenceType> getReferenceList()
            {
                // A live view rather than a copy. Every get, set, add, remove and size call goes
                // straight to the store, so the list always reflects the current Reference
                // children, including changes made through the other methods. Each delegated call
                // takes the monitor on its own.
                final class ReferenceList extends AbstractList<ReferenceType>
                {
                    public ReferenceType get(int i)
                    {
                        return ReferencesImpl.this.getReferenceArray(i);
                    }
                    
                    public ReferenceType set(int i, ReferenceType o)
                    {
                        ReferenceType old = ReferencesImpl.this.getReferenceArray(i);
                        ReferencesImpl.this.setReferenceArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ReferenceType o)
                    {
                        // Inserts an empty Reference at position i and then fills it from o, so an
                        // i equal to size() appends at the end.
                        ReferencesImpl.this.insertNewReference(i).set(o);
                    }
                    
                    public ReferenceType remove(int i)
                    {
                        ReferenceType old = ReferencesImpl.this.getReferenceArray(i);
                        ReferencesImpl.this.removeReference(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return sizeOfReferenceArray();
                    }
                    
                }
                
                // The lock and orphan check here cover only creating the view. Later list calls
                // repeat both through the methods they delegate to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ReferenceList();
                }
            }
            
            /**
             * Gets array of all "Reference" elements
             */
            public ReferenceType[] getReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<ReferenceType> targetList = new ArrayList<ReferenceType>();
                    get_store().find_all_element_users(REFERENCE$0, targetList);
                    // The array is a snapshot sized from the children found now and does not
                    // follow later inserts or removals, though each entry is a live element. No
                    // children yields an empty array, never null.
                    ReferenceType[] result = new ReferenceType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Reference" element
             */
            public ReferenceType getReferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    target = (ReferenceType) get_store().find_element_user(REFERENCE$0, i);
                    // The store gives null for an index with no Reference child, and that becomes
                    // IndexOutOfBoundsException. Valid indexes therefore run from 0 to
                    // sizeOfReferenceArray() minus one.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Reference" element
             */
            public int sizeOfReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REFERENCE$0);
                }
            }
            
            /**
             * Sets array of all "Reference" element
             */
            public void setReferenceArray(ReferenceType[] referenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Reference children match the given array in number and order. For
                    // example, three existing children and a two-element array leave two.
                    arraySetterHelper(referenceArray, REFERENCE$0);
                }
            }
            
            /**
             * Sets ith "Reference" element
             */
            public void setReferenceArray(int i, ReferenceType reference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    target = (ReferenceType) get_store().find_element_user(REFERENCE$0, i);
                    // Only overwrites an existing child. Unlike setReferences on the parent, it
                    // never appends, so i must already be in range.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(reference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Reference" element
             */
            public ReferenceType insertNewReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // The new element takes position i among the Reference children, and those
                    // from i onward move up by one. With two children, inserting at 0 makes the
                    // old first child index 1.
                    target = (ReferenceType) get_store().insert_element_user(REFERENCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Reference" element
             */
            public ReferenceType addNewReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Always lands after the last existing Reference child, whatever the current
                    // count.
                    target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Reference" element
             */
            public void removeReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Reference children move down one index. A loop that removes by
                    // increasing index therefore skips every other element.
                    get_store().remove_element(REFERENCE$0, i);
                }
            }
        }
        
        /**
         * An XML Comments(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class CommentsImpl extends XmlComplexContentImpl implements ContinuityOfCareRecord.Comments
        {
            public CommentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName COMMENT$0 = new QName("urn:astm-org:CCR", "Comment");
            
            
            /**
             * Gets a List of "Comment" elements
             */
            public List<CommentType> getCommentList()
            {
                // Follows the same live-view rules as the Reference list: every call reads or
                // writes the current Comment children.
                final class CommentList extends AbstractList<CommentType>
                {
                    public CommentType get(int i)
                    {
                        return CommentsImpl.this.getCommentArray(i);
                    }
                    
                    public CommentType set(int i, CommentType o)
                    {
                        CommentType old = CommentsImpl.this.getCommentArray(i);
                        CommentsImpl.this.setCommentArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, CommentType o)
                    {
                        // Inserts an empty Comment at i and then fills it from o, so an i equal to
                        // size() appends.
                        CommentsImpl.this.insertNewComment(i).set(o);
                    }
                    
                    public CommentType remove(int i)
                    {
                        CommentType old = CommentsImpl.this.getCommentArray(i);
                        CommentsImpl.this.removeComment(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return sizeOfCommentArray();
                    }
                    
                }
                
                // The lock and orphan check cover only creating the view. Each later list call
                // checks again.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CommentList();
                }
            }
            
            /**
             * Gets array of all "Comment" elements
             */
            public CommentType[] getCommentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<CommentType> targetList = new ArrayList<CommentType>();
                    get_store().find_all_element_users(COMMENT$0, targetList);
                    // A snapshot of the current Comment children. It is empty rather than null
                    // when there are none.
                    CommentType[] result = new CommentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Comment" element
             */
            public CommentType getCommentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    target = (CommentType) get_store().find_element_user(COMMENT$0, i);
                    // No Comment child at i is reported as IndexOutOfBoundsException rather than
                    // null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Comment" element
             */
            public int sizeOfCommentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENT$0);
                }
            }
            
            /**
             * Sets array of all "Comment" element
             */
            public void setCommentArray(CommentType[] commentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Comment children match the array in number and order.
                    arraySetterHelper(commentArray, COMMENT$0);
                }
            }
            
            /**
             * Sets ith "Comment" element
             */
            public void setCommentArray(int i, CommentType comment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    target = (CommentType) get_store().find_element_user(COMMENT$0, i);
                    // Never appends, so i must name an existing Comment.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(comment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comment" element
             */
            public CommentType insertNewComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    // Comment children from i onward shift up by one.
                    target = (CommentType) get_store().insert_element_user(COMMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comment" element
             */
            public CommentType addNewComment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommentType target = null;
                    target = (CommentType) get_store().add_element_user(COMMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Comment" element
             */
            public void removeComment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Comment children shift down one index.
                    get_store().remove_element(COMMENT$0, i);
                }
            }
        }
        
        /**
         * An XML Signatures(@urn:astm-org:CCR).
         *
         * This is a complex type.
         */
        public static class SignaturesImpl extends XmlComplexContentImpl implements ContinuityOfCareRecord.Signatures
        {
            public SignaturesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CCRSIGNATURE$0 = new QName("urn:astm-org:CCR", "CCRSignature");
            
            
            /**
             * Gets a List of "CCRSignature" elements
             */
            public List<SignatureType> getCCRSignatureList()
            {
                // Follows the same live-view rules as the Reference list, applied to CCRSignature
                // children.
                final class CCRSignatureList extends AbstractList<SignatureType>
                {
                    public SignatureType get(int i)
                    {
                        return SignaturesImpl.this.getCCRSignatureArray(i);
                    }
                    
                    public SignatureType set(int i, SignatureType o)
                    {
                        SignatureType old = SignaturesImpl.this.getCCRSignatureArray(i);
                        SignaturesImpl.this.setCCRSignatureArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, SignatureType o)
                    {
                        // Inserts an empty CCRSignature at i and then fills it from o, so an i
                        // equal to size() appends.
                        SignaturesImpl.this.insertNewCCRSignature(i).set(o);
                    }
                    
                    public SignatureType remove(int i)
                    {
                        SignatureType old = SignaturesImpl.this.getCCRSignatureArray(i);
                        SignaturesImpl.this.removeCCRSignature(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return sizeOfCCRSignatureArray();
                    }
                    
                }
                
                // The lock and orphan check cover only creating the view. Each later list call
                // checks again.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CCRSignatureList();
                }
            }
            
            /**
             * Gets array of all "CCRSignature" elements
             */
            public SignatureType[] getCCRSignatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<SignatureType> targetList = new ArrayList<SignatureType>();
                    get_store().find_all_element_users(CCRSIGNATURE$0, targetList);
                    // A snapshot of the current CCRSignature children. It is empty rather than
                    // null when there are none.
                    SignatureType[] result = new SignatureType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CCRSignature" element
             */
            public SignatureType getCCRSignatureArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    target = (SignatureType) get_store().find_element_user(CCRSIGNATURE$0, i);
                    // No CCRSignature at i is reported as IndexOutOfBoundsException rather than
                    // null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CCRSignature" element
             */
            public int sizeOfCCRSignatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CCRSIGNATURE$0);
                }
            }
            
            /**
             * Sets array of all "CCRSignature" element
             */
            public void setCCRSignatureArray(SignatureType[] ccrSignatureArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the CCRSignature children match the array in number and order.
                    arraySetterHelper(ccrSignatureArray, CCRSIGNATURE$0);
                }
            }
            
            /**
             * Sets ith "CCRSignature" element
             */
            public void setCCRSignatureArray(int i, SignatureType ccrSignature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    target = (SignatureType) get_store().find_element_user(CCRSIGNATURE$0, i);
                    // Never appends, so i must name an existing CCRSignature.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(ccrSignature);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CCRSignature" element
             */
            public SignatureType insertNewCCRSignature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // CCRSignature children from i onward shift up by one.
                    target = (SignatureType) get_store().insert_element_user(CCRSIGNATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CCRSignature" element
             */
            public SignatureType addNewCCRSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    target = (SignatureType) get_store().add_element_user(CCRSIGNATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CCRSignature" element
             */
            public void removeCCRSignature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CCRSignature children shift down one index.
                    get_store().remove_element(CCRSIGNATURE$0, i);
                }
            }
        }
    }
}
