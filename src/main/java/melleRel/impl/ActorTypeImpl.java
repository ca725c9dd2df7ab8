/*
 * Maps an XML Actor element in the urn:astm-org:CCR namespace, with its nested Person, Name,
 * Organization, InformationSystem, Address and Signature elements, onto typed Java getters and
 * setters that work directly on an Apache XMLBeans store. Each accessor locks the object's
 * monitor, checks that the object is still attached to its store, then finds, counts, adds,
 * inserts or removes child elements by qualified name, so these objects keep no copy of the data.
 * Single optional children are found and created on demand. Repeated children get index-based
 * methods and a live java.util.List view built on those methods. Text children are exposed both as
 * String and as XmlString, and both forms act on the same element.
 */
package melleRel.impl;

import melleRel.ActorType;
import melleRel.CodedDescriptionType;
import melleRel.CommunicationType;
import melleRel.DateTimeType;
import melleRel.IDType;
import melleRel.InternalCCRLinkDocument;
import melleRel.PersonNameType;
import melleRel.SourceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActorType(@urn:astm-org:CCR).
 *
 * This is a complex type.
 */
public class ActorTypeImpl extends XmlComplexContentImpl implements ActorType
{
  /**
   * The schema type is passed straight to the base class, which uses it to type-check this node
   * and the children the store creates under it. No child elements exist at construction; each
   * appears only when a setter or add method calls the store.
   */
  public ActorTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names of the child elements the outer type handles, all in the urn:astm-org:CCR
   * namespace. Every store call below is keyed by one of these constants. Because a QName compares
   * both namespace and local name, a child with the same local name in another namespace is never
   * found, counted or removed here.
   */
  private static final QName ACTOROBJECTID$0 = 
      new QName("urn:astm-org:CCR", "ActorObjectID");
  private static final QName PERSON$2 = 
      new QName("urn:astm-org:CCR", "Person");
  private static final QName ORGANIZATION$4 = 
      new QName("urn:astm-org:CCR", "Organization");
  private static final QName INFORMATIONSYSTEM$6 = 
      new QName("urn:astm-org:CCR", "InformationSystem");
  private static final QName IDS$8 = 
      new QName("urn:astm-org:CCR", "IDs");
  private static final QName RELATION$10 = 
      new QName("urn:astm-org:CCR", "Relation");
  private static final QName SPECIALTY$12 = 
      new QName("urn:astm-org:CCR", "Specialty");
  private static final QName ADDRESS$14 = 
      new QName("urn:astm-org:CCR", "Address");
  private static final QName TELEPHONE$16 = 
      new QName("urn:astm-org:CCR", "Telephone");
  private static final QName EMAIL$18 = 
      new QName("urn:astm-org:CCR", "EMail");
  private static final QName URL$20 = 
      new QName("urn:astm-org:CCR", "URL");
  private static final QName STATUS$22 = 
      new QName("urn:astm-org:CCR", "Status");
  private static final QName SOURCE$24 = 
      new QName("urn:astm-org:CCR", "Source");
  private static final QName INTERNALCCRLINK$26 = 
      new QName("urn:astm-org:CCR", "InternalCCRLink");
  /**
   * ReferenceID and CommentID are each shared by two families of accessors, one working in plain
   * String values and one in XmlString nodes, so both families always see the same elements.
   */
  private static final QName REFERENCEID$28 = 
      new QName("urn:astm-org:CCR", "ReferenceID");
  private static final QName COMMENTID$30 = 
      new QName("urn:astm-org:CCR", "CommentID");
  private static final QName SIGNATURE$32 = 
      new QName("urn:astm-org:CCR", "Signature");
  
  @Override
public String getActorObjectID()
  {
    // Every accessor in this file locks the same monitor() object before it touches the store. A
    // read cannot see a half-finished write from another thread that goes through these methods.
    synchronized (monitor())
    {
      // Fails fast when this object has been detached from its store, for example after its
      // element was removed, instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Only the element at position 0 is read. If the document somehow holds more than one
      // ActorObjectID, the later ones are ignored by this getter.
      target = (SimpleValue)get_store().find_element_user(ACTOROBJECTID$0, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers can tell absent
        // from present-but-empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
public XmlString xgetActorObjectID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACTOROBJECTID$0, 0);
      return target;
    }
  }
  
  @Override
public void setActorObjectID(String actorObjectID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACTOROBJECTID$0, 0);
      // The setter reuses the first existing element and creates one only when none exists.
      // Repeated calls therefore overwrite one element rather than adding more.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ACTOROBJECTID$0);
      }
      // Stores the text as the element's lexical value. The schema type of the node decides
      // whether that text is valid.
      target.setStringValue(actorObjectID);
    }
  }
  
  @Override
public void xsetActorObjectID(XmlString actorObjectID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACTOROBJECTID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ACTOROBJECTID$0);
      }
      // set copies the argument's value into the node in the store. The caller's XmlString object
      // is not itself linked into the document, so later changes to it are not seen here.
      target.set(actorObjectID);
    }
  }
  
  @Override
public ActorType.Person getPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Person target = null;
      // The cast assumes the store builds Person children with the nested Person type, the
      // implementation that PersonImpl provides further down.
      target = (ActorType.Person)get_store().find_element_user(PERSON$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Presence test by counting: any Person child, even an empty one, makes this true.
   */
  @Override
public boolean isSetPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERSON$2) != 0;
    }
  }
  
  @Override
public void setPerson(ActorType.Person person)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Person target = null;
      // Same find-or-create step as the string setter, so setPerson never leaves two Person
      // children where there was one.
      target = (ActorType.Person)get_store().find_element_user(PERSON$2, 0);
      if (target == null)
      {
        target = (ActorType.Person)get_store().add_element_user(PERSON$2);
      }
      // Copies the whole content of the given Person, including its nested children, into the
      // element held in the store.
      target.set(person);
    }
  }
  
  @Override
public ActorType.Person addNewPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Person target = null;
      // Appends a fresh, empty Person without looking for an existing one. Calling it when a
      // Person is already present leaves two Person children, and getPerson still returns the
      // first.
      target = (ActorType.Person)get_store().add_element_user(PERSON$2);
      return target;
    }
  }
  
  @Override
public void unsetPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Person child, the same one that getPerson and setPerson use.
      get_store().remove_element(PERSON$2, 0);
    }
  }
  
  @Override
public ActorType.Organization getOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Organization target = null;
      // Organization follows the same single-child pattern as Person: read position 0, or return
      // null when absent.
      target = (ActorType.Organization)get_store().find_element_user(ORGANIZATION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  @Override
public boolean isSetOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORGANIZATION$4) != 0;
    }
  }
  
  @Override
public void setOrganization(ActorType.Organization organization)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Organization target = null;
      // When no Organization exists yet, one is appended and then filled from the argument in the
      // next step.
      target = (ActorType.Organization)get_store().find_element_user(ORGANIZATION$4, 0);
      if (target == null)
      {
        target = (ActorType.Organization)get_store().add_element_user(ORGANIZATION$4);
      }
      target.set(organization);
    }
  }
  
  @Override
public ActorType.Organization addNewOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Organization target = null;
      // Like addNewPerson, this appends unconditionally and returns the new, empty node so the
      // caller can fill it in place.
      target = (ActorType.Organization)get_store().add_element_user(ORGANIZATION$4);
      return target;
    }
  }
  
  @Override
public void unsetOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ORGANIZATION$4, 0);
    }
  }
  
  @Override
public ActorType.InformationSystem getInformationSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.InformationSystem target = null;
      // InformationSystem is the third single optional child. Person, Organization and
      // InformationSystem each have their own accessors, and nothing here stops more than one of
      // them from being present at once.
      target = (ActorType.InformationSystem)get_store().find_element_user(INFORMATIONSYSTEM$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  @Override
public boolean isSetInformationSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INFORMATIONSYSTEM$6) != 0;
    }
  }
  
  @Override
public void setInformationSystem(ActorType.InformationSystem informationSystem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.InformationSystem target = null;
      // Find-or-create again, so a later getInformationSystem returns the same element that this
      // call filled.
      target = (ActorType.InformationSystem)get_store().find_element_user(INFORMATIONSYSTEM$6, 0);
      if (target == null)
      {
        target = (ActorType.InformationSystem)get_store().add_element_user(INFORMATIONSYSTEM$6);
      }
      target.set(informationSystem);
    }
  }
  
  @Override
public ActorType.InformationSystem addNewInformationSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.InformationSystem target = null;
      target = (ActorType.InformationSystem)get_store().add_element_user(INFORMATIONSYSTEM$6);
      return target;
    }
  }
  
  @Override
public void unsetInformationSystem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first InformationSystem child. Other children of the Actor are untouched.
      get_store().remove_element(INFORMATIONSYSTEM$6, 0);
    }
  }
  
  @Override
public List<IDType> getIDsList()
  {
    // Live list view over the IDs children. It holds no data of its own: each method goes back to
    // the store through this object's indexed accessors, so changes made through the list show up
    // in the document and the other way round.
    final class IDsList extends AbstractList<IDType>
    {
      /**
       * Lookup by position among IDs children only. An out-of-range index gives the
       * IndexOutOfBoundsException thrown by getIDsArray(int).
       */
      @Override
      public IDType get(int i)
          { return getIDsArray(i); }

      @Override
      public IDType set(int i, IDType o)
      {
        // The element at i is fetched before it is overwritten, to honour List.set's contract of
        // returning what was there. The object returned is the same node that setIDsArray then
        // updates.
        IDType old = getIDsArray(i);
        setIDsArray(i, o);
        return old;
      }

      /**
       * Inserts a new empty IDs element at position i and copies o into it. For example, with two
       * IDs present, add(1, x) puts x's content at index 1 and moves the former index 1 to index
       * 2. AbstractList's add(E) calls this with i equal to size(), which appends.
       */
      @Override
      public void add(int i, IDType o)
          { insertNewIDs(i).set(o); }

      @Override
      public IDType remove(int i)
      {
        // The node is read before removal, because after removeIDs(i) the same index would point
        // at the element that followed it.
        IDType old = getIDsArray(i);
        removeIDs(i);
        return old;
      }

      /**
       * The size is recounted from the store on every call, so it stays right after edits made
       * outside the list.
       */
      @Override
      public int size()
          { return sizeOfIDsArray(); }
    }
    
    // The lock is held only while the view is created. Each later list call takes the lock again
    // through the accessor it uses, one accessor at a time.
    synchronized (monitor())
    {
      check_orphaned();
      return new IDsList();
    }
  }
  
  @Override
public IDType[] getIDsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<IDType> targetList = new ArrayList<IDType>();
      // Collects every IDs child in document order into the temporary list.
      get_store().find_all_element_users(IDS$8, targetList);
      // The array is sized to the exact count, so toArray fills it in place and returns it instead
      // of allocating another. An actor with no IDs yields an empty array, not null.
      IDType[] result = new IDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public IDType getIDsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // The index counts IDs children only. For example, i equal to 1 means the second IDs
      // element, whatever other children lie between the two.
      target = (IDType)get_store().find_element_user(IDS$8, i);
      if (target == null)
      {
        // A missing element at i is reported as IndexOutOfBoundsException instead of returning
        // null, unlike the single-child getters.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfIDsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(IDS$8);
    }
  }
  
  @Override
public void setIDsArray(IDType[] idsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the IDs children match the array as a whole: it adds or removes
      // elements until the counts agree and copies each entry into the element at the same
      // position.
      arraySetterHelper(idsArray, IDS$8);
    }
  }
  
  @Override
public void setIDsArray(int i, IDType ids)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // Replacing by index needs an existing element. Unlike the single-child setters, this never
      // creates one and throws when i is past the end.
      target = (IDType)get_store().find_element_user(IDS$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(ids);
    }
  }
  
  @Override
public IDType insertNewIDs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // insert_element_user creates an empty element before the current i-th IDs child. With three
      // IDs, i equal to 3 appends after the last one.
      target = (IDType)get_store().insert_element_user(IDS$8, i);
      return target;
    }
  }
  
  @Override
public IDType addNewIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      // Appends a new IDs element after the last existing one and returns it empty for the caller
      // to fill.
      target = (IDType)get_store().add_element_user(IDS$8);
      return target;
    }
  }
  
  @Override
public void removeIDs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing position i shifts every later IDs element down by one index.
      get_store().remove_element(IDS$8, i);
    }
  }
  
  @Override
public List<CodedDescriptionType> getRelationList()
  {
    // Same live-view design as the IDs list, over the Relation children. Relation and Specialty
    // both hold CodedDescriptionType values but use different element names, so their indexes and
    // counts are kept apart.
    final class RelationList extends AbstractList<CodedDescriptionType>
    {
      @Override
      public CodedDescriptionType get(int i)
          { return getRelationArray(i); }

      @Override
      public CodedDescriptionType set(int i, CodedDescriptionType o)
      {
        // The old element is captured before setRelationArray overwrites it, so set can return it
        // as List.set requires.
        CodedDescriptionType old = getRelationArray(i);
        setRelationArray(i, o);
        return old;
      }

      /**
       * Insert-then-copy: the new element exists in the store before o's content is copied into
       * it.
       */
      @Override
      public void add(int i, CodedDescriptionType o)
          { insertNewRelation(i).set(o); }

      @Override
      public CodedDescriptionType remove(int i)
      {
        // Fetched first because removeRelation(i) would make index i refer to the next Relation.
        CodedDescriptionType old = getRelationArray(i);
        removeRelation(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfRelationArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new RelationList();
    }
  }
  
  @Override
public CodedDescriptionType[] getRelationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<CodedDescriptionType> targetList = new ArrayList<CodedDescriptionType>();
      // Document-order snapshot of all Relation children. The array is a fresh container, but its
      // entries are live store nodes.
      get_store().find_all_element_users(RELATION$10, targetList);
      CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public CodedDescriptionType getRelationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // The index is relative to Relation children only, so Specialty or IDs elements never shift
      // it.
      target = (CodedDescriptionType)get_store().find_element_user(RELATION$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfRelationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RELATION$10);
    }
  }
  
  @Override
public void setRelationArray(CodedDescriptionType[] relationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the full set of Relation children with the array's contents, growing or shrinking
      // the count to match its length.
      arraySetterHelper(relationArray, RELATION$10);
    }
  }
  
  @Override
public void setRelationArray(int i, CodedDescriptionType relation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // Throws rather than appends when i has no element, so the count of Relation children never
      // changes here.
      target = (CodedDescriptionType)get_store().find_element_user(RELATION$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(relation);
    }
  }
  
  @Override
public CodedDescriptionType insertNewRelation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // Puts a new, empty Relation element at position i among the existing Relation children.
      target = (CodedDescriptionType)get_store().insert_element_user(RELATION$10, i);
      return target;
    }
  }
  
  @Override
public CodedDescriptionType addNewRelation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      target = (CodedDescriptionType)get_store().add_element_user(RELATION$10);
      return target;
    }
  }
  
  @Override
public void removeRelation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Relation child; later ones move down by one.
      get_store().remove_element(RELATION$10, i);
    }
  }
  
  @Override
public List<CodedDescriptionType> getSpecialtyList()
  {
    // Live list view over Specialty children, built only on the indexed Specialty accessors.
    final class SpecialtyList extends AbstractList<CodedDescriptionType>
    {
      @Override
      public CodedDescriptionType get(int i)
          { return getSpecialtyArray(i); }

      @Override
      public CodedDescriptionType set(int i, CodedDescriptionType o)
      {
        // The previous element is read before setSpecialtyArray copies the new value into the same
        // position.
        CodedDescriptionType old = getSpecialtyArray(i);
        setSpecialtyArray(i, o);
        return old;
      }

      /**
       * For example, with an empty Specialty list, add(0, s) creates the first Specialty element
       * and copies s into it. Any index other than 0 depends on how insert_element_user handles an
       * index past the end.
       */
      @Override
      public void add(int i, CodedDescriptionType o)
          { insertNewSpecialty(i).set(o); }

      @Override
      public CodedDescriptionType remove(int i)
      {
        // Captured first, because the removal shifts the next Specialty into index i.
        CodedDescriptionType old = getSpecialtyArray(i);
        removeSpecialty(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfSpecialtyArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new SpecialtyList();
    }
  }
  
  @Override
public CodedDescriptionType[] getSpecialtyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<CodedDescriptionType> targetList = new ArrayList<CodedDescriptionType>();
      // Collects every Specialty child in document order.
      get_store().find_all_element_users(SPECIALTY$12, targetList);
      CodedDescriptionType[] result = new CodedDescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public CodedDescriptionType getSpecialtyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // Position i is counted among Specialty elements only.
      target = (CodedDescriptionType)get_store().find_element_user(SPECIALTY$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfSpecialtyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPECIALTY$12);
    }
  }
  
  @Override
public void setSpecialtyArray(CodedDescriptionType[] specialtyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replacement: afterwards the number of Specialty children equals the array length.
      arraySetterHelper(specialtyArray, SPECIALTY$12);
    }
  }
  
  @Override
public void setSpecialtyArray(int i, CodedDescriptionType specialty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // An index with no element is an error here, not a request to append.
      target = (CodedDescriptionType)get_store().find_element_user(SPECIALTY$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(specialty);
    }
  }
  
  @Override
public CodedDescriptionType insertNewSpecialty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // New empty Specialty element at index i, returned for in-place filling.
      target = (CodedDescriptionType)get_store().insert_element_user(SPECIALTY$12, i);
      return target;
    }
  }
  
  @Override
public CodedDescriptionType addNewSpecialty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      target = (CodedDescriptionType)get_store().add_element_user(SPECIALTY$12);
      return target;
    }
  }
  
  @Override
public void removeSpecialty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Specialty elements move down by one after this removal.
      get_store().remove_element(SPECIALTY$12, i);
    }
  }
  
  @Override
public List<ActorType.Address> getAddressList()
  {
    // Live list view over the Address children, which use the nested Address type and its own
    // implementation class below.
    final class AddressList extends AbstractList<ActorType.Address>
    {
      @Override
      public ActorType.Address get(int i)
          { return getAddressArray(i); }

      @Override
      public ActorType.Address set(int i, ActorType.Address o)
      {
        // The old Address is captured before setAddressArray copies the new content into that
        // position.
        ActorType.Address old = getAddressArray(i);
        setAddressArray(i, o);
        return old;
      }

      /**
       * A new Address element is created at i and then filled from o. o's own nested children and
       * Preferred attribute are copied with it.
       */
      @Override
      public void add(int i, ActorType.Address o)
          { insertNewAddress(i).set(o); }

      @Override
      public ActorType.Address remove(int i)
      {
        // Read before removeAddress, because afterwards i would name the next Address.
        ActorType.Address old = getAddressArray(i);
        removeAddress(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfAddressArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new AddressList();
    }
  }
  
  @Override
public ActorType.Address[] getAddressArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ActorType.Address> targetList = new ArrayList<ActorType.Address>();
      // Gathers all Address children in document order.
      get_store().find_all_element_users(ADDRESS$14, targetList);
      // Exact-size array, so toArray writes into it directly. The result is empty when the actor
      // has no addresses.
      ActorType.Address[] result = new ActorType.Address[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public ActorType.Address getAddressArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Address target = null;
      // The cast assumes the store builds Address children with the nested Address type
      // implemented by AddressImpl.
      target = (ActorType.Address)get_store().find_element_user(ADDRESS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfAddressArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADDRESS$14);
    }
  }
  
  @Override
public void setAddressArray(ActorType.Address[] addressArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Address children match the given array in count and content.
      arraySetterHelper(addressArray, ADDRESS$14);
    }
  }
  
  @Override
public void setAddressArray(int i, ActorType.Address address)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Address target = null;
      // Replacing by index requires an existing Address at i and throws otherwise.
      target = (ActorType.Address)get_store().find_element_user(ADDRESS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(address);
    }
  }
  
  @Override
public ActorType.Address insertNewAddress(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Address target = null;
      // Inserts an empty Address at i, shifting later ones up by one.
      target = (ActorType.Address)get_store().insert_element_user(ADDRESS$14, i);
      return target;
    }
  }
  
  @Override
public ActorType.Address addNewAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Address target = null;
      // Appends an empty Address after the last one.
      target = (ActorType.Address)get_store().add_element_user(ADDRESS$14);
      return target;
    }
  }
  
  @Override
public void removeAddress(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The i-th Address is removed and the rest move down.
      get_store().remove_element(ADDRESS$14, i);
    }
  }
  
  @Override
public List<CommunicationType> getTelephoneList()
  {
    // Live list view over the Telephone children. Telephone, EMail and URL share CommunicationType
    // but have separate element names, so an actor with two Telephone elements and one EMail
    // reports size 2 here and 1 in the EMail list.
    final class TelephoneList extends AbstractList<CommunicationType>
    {
      @Override
      public CommunicationType get(int i)
          { return getTelephoneArray(i); }

      @Override
      public CommunicationType set(int i, CommunicationType o)
      {
        // The old Telephone is fetched before setTelephoneArray overwrites it.
        CommunicationType old = getTelephoneArray(i);
        setTelephoneArray(i, o);
        return old;
      }

      /**
       * Creates a Telephone element at index i first, then copies o into it.
       */
      @Override
      public void add(int i, CommunicationType o)
          { insertNewTelephone(i).set(o); }

      @Override
      public CommunicationType remove(int i)
      {
        // Fetched before removal, since index i would next point at the following Telephone.
        CommunicationType old = getTelephoneArray(i);
        removeTelephone(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfTelephoneArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new TelephoneList();
    }
  }
  
  @Override
public CommunicationType[] getTelephoneArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<CommunicationType> targetList = new ArrayList<CommunicationType>();
      // Collects only Telephone children, in document order.
      get_store().find_all_element_users(TELEPHONE$16, targetList);
      CommunicationType[] result = new CommunicationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public CommunicationType getTelephoneArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // The index counts Telephone elements only. EMail and URL children, though of the same Java
      // type, are not counted.
      target = (CommunicationType)get_store().find_element_user(TELEPHONE$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfTelephoneArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TELEPHONE$16);
    }
  }
  
  @Override
public void setTelephoneArray(CommunicationType[] telephoneArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole group of Telephone children with the array's contents.
      arraySetterHelper(telephoneArray, TELEPHONE$16);
    }
  }
  
  @Override
public void setTelephoneArray(int i, CommunicationType telephone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // Throws when i is past the last Telephone. It never appends.
      target = (CommunicationType)get_store().find_element_user(TELEPHONE$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(telephone);
    }
  }
  
  @Override
public CommunicationType insertNewTelephone(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // Inserts an empty Telephone at position i.
      target = (CommunicationType)get_store().insert_element_user(TELEPHONE$16, i);
      return target;
    }
  }
  
  @Override
public CommunicationType addNewTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // Appends an empty Telephone after the existing ones.
      target = (CommunicationType)get_store().add_element_user(TELEPHONE$16);
      return target;
    }
  }
  
  @Override
public void removeTelephone(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Telephone and shifts later ones down.
      get_store().remove_element(TELEPHONE$16, i);
    }
  }
  
  @Override
public List<CommunicationType> getEMailList()
  {
    // Live list view over the EMail children, built on the indexed EMail accessors, so it always
    // shows the store's current state.
    final class EMailList extends AbstractList<CommunicationType>
    {
      @Override
      public CommunicationType get(int i)
          { return getEMailArray(i); }

      @Override
      public CommunicationType set(int i, CommunicationType o)
      {
        // The current EMail at i is captured before being overwritten, as List.set requires.
        CommunicationType old = getEMailArray(i);
        setEMailArray(i, o);
        return old;
      }

      /**
       * The new EMail element exists before o is copied into it. AbstractList's add(E) reaches
       * this with i equal to size(), which appends.
       */
      @Override
      public void add(int i, CommunicationType o)
          { insertNewEMail(i).set(o); }

      @Override
      public CommunicationType remove(int i)
      {
        // Read before removal so the returned node is the one taken out, not its successor.
        CommunicationType old = getEMailArray(i);
        removeEMail(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfEMailArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new EMailList();
    }
  }
  
  @Override
public CommunicationType[] getEMailArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<CommunicationType> targetList = new ArrayList<CommunicationType>();
      // Document-order snapshot of the EMail children. The array is new, but its entries are live
      // nodes.
      get_store().find_all_element_users(EMAIL$18, targetList);
      CommunicationType[] result = new CommunicationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public CommunicationType getEMailArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // The index is counted among EMail elements only.
      target = (CommunicationType)get_store().find_element_user(EMAIL$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfEMailArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EMAIL$18);
    }
  }
  
  @Override
public void setEMailArray(CommunicationType[] eMailArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replacement of all EMail children to match the array.
      arraySetterHelper(eMailArray, EMAIL$18);
    }
  }
  
  @Override
public void setEMailArray(int i, CommunicationType eMail)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // An index with no EMail element throws instead of creating one.
      target = (CommunicationType)get_store().find_element_user(EMAIL$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(eMail);
    }
  }
  
  @Override
public CommunicationType insertNewEMail(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // Empty EMail inserted at i, ahead of the element that held that index.
      target = (CommunicationType)get_store().insert_element_user(EMAIL$18, i);
      return target;
    }
  }
  
  @Override
public CommunicationType addNewEMail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      target = (CommunicationType)get_store().add_element_user(EMAIL$18);
      return target;
    }
  }
  
  @Override
public void removeEMail(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later EMail elements move down by one.
      get_store().remove_element(EMAIL$18, i);
    }
  }
  
  @Override
public List<CommunicationType> getURLList()
  {
    // Live list view over the URL children, the last of the three CommunicationType groups.
    final class URLList extends AbstractList<CommunicationType>
    {
      @Override
      public CommunicationType get(int i)
          { return getURLArray(i); }

      @Override
      public CommunicationType set(int i, CommunicationType o)
      {
        // The old URL is taken before setURLArray copies the new value over it.
        CommunicationType old = getURLArray(i);
        setURLArray(i, o);
        return old;
      }

      /**
       * Creates the URL element at i, then copies o's content into it.
       */
      @Override
      public void add(int i, CommunicationType o)
          { insertNewURL(i).set(o); }

      @Override
      public CommunicationType remove(int i)
      {
        // Captured before removal, since afterwards i would refer to the next URL.
        CommunicationType old = getURLArray(i);
        removeURL(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfURLArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new URLList();
    }
  }
  
  @Override
public CommunicationType[] getURLArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<CommunicationType> targetList = new ArrayList<CommunicationType>();
      // Collects all URL children in document order.
      get_store().find_all_element_users(URL$20, targetList);
      CommunicationType[] result = new CommunicationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public CommunicationType getURLArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // Position i among URL elements only.
      target = (CommunicationType)get_store().find_element_user(URL$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfURLArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(URL$20);
    }
  }
  
  @Override
public void setURLArray(CommunicationType[] urlArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the URL children match the array in number and content.
      arraySetterHelper(urlArray, URL$20);
    }
  }
  
  @Override
public void setURLArray(int i, CommunicationType url)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // Throws for an index with no URL rather than appending.
      target = (CommunicationType)get_store().find_element_user(URL$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(url);
    }
  }
  
  @Override
public CommunicationType insertNewURL(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      // Inserts an empty URL at position i.
      target = (CommunicationType)get_store().insert_element_user(URL$20, i);
      return target;
    }
  }
  
  @Override
public CommunicationType addNewURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommunicationType target = null;
      target = (CommunicationType)get_store().add_element_user(URL$20);
      return target;
    }
  }
  
  @Override
public void removeURL(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th URL; the rest shift down.
      get_store().remove_element(URL$20, i);
    }
  }
  
  @Override
public CodedDescriptionType getStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // Status is a single optional coded child of the actor. The nested Address type has its own
      // Status with a different constant, so the two never mix.
      target = (CodedDescriptionType)get_store().find_element_user(STATUS$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  @Override
public boolean isSetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STATUS$22) != 0;
    }
  }
  
  @Override
public void setStatus(CodedDescriptionType status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // Find-or-create keeps at most the one Status element that getStatus reads.
      target = (CodedDescriptionType)get_store().find_element_user(STATUS$22, 0);
      if (target == null)
      {
        target = (CodedDescriptionType)get_store().add_element_user(STATUS$22);
      }
      target.set(status);
    }
  }
  
  @Override
public CodedDescriptionType addNewStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodedDescriptionType target = null;
      // Appends unconditionally. Calling this when a Status exists adds a second element, while
      // getStatus and setStatus keep using the first.
      target = (CodedDescriptionType)get_store().add_element_user(STATUS$22);
      return target;
    }
  }
  
  @Override
public void unsetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Status child only.
      get_store().remove_element(STATUS$22, 0);
    }
  }
  
  @Override
public List<SourceType> getSourceList()
  {
    // Live list view over the Source children, built on the indexed Source accessors.
    final class SourceList extends AbstractList<SourceType>
    {
      @Override
      public SourceType get(int i)
          { return getSourceArray(i); }

      @Override
      public SourceType set(int i, SourceType o)
      {
        // The old Source is read before setSourceArray overwrites it.
        SourceType old = getSourceArray(i);
        setSourceArray(i, o);
        return old;
      }

      /**
       * Insert-then-copy, so o's content lands at index i and earlier elements keep their
       * positions.
       */
      @Override
      public void add(int i, SourceType o)
          { insertNewSource(i).set(o); }

      @Override
      public SourceType remove(int i)
      {
        // Taken before removeSource so the returned node is the removed one.
        SourceType old = getSourceArray(i);
        removeSource(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfSourceArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new SourceList();
    }
  }
  
  @Override
public SourceType[] getSourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<SourceType> targetList = new ArrayList<SourceType>();
      // Document-order snapshot of the Source children.
      get_store().find_all_element_users(SOURCE$24, targetList);
      SourceType[] result = new SourceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public SourceType getSourceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceType target = null;
      // Index counted among Source elements only. A missing one throws.
      target = (SourceType)get_store().find_element_user(SOURCE$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfSourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOURCE$24);
    }
  }
  
  @Override
public void setSourceArray(SourceType[] sourceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the Source children with the array's contents.
      arraySetterHelper(sourceArray, SOURCE$24);
    }
  }
  
  @Override
public void setSourceArray(int i, SourceType source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceType target = null;
      // Requires an existing Source at i and never appends.
      target = (SourceType)get_store().find_element_user(SOURCE$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(source);
    }
  }
  
  @Override
public SourceType insertNewSource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceType target = null;
      // Inserts an empty Source at i.
      target = (SourceType)get_store().insert_element_user(SOURCE$24, i);
      return target;
    }
  }
  
  @Override
public SourceType addNewSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceType target = null;
      target = (SourceType)get_store().add_element_user(SOURCE$24);
      return target;
    }
  }
  
  @Override
public void removeSource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Source and shifts later ones down.
      get_store().remove_element(SOURCE$24, i);
    }
  }
  
  @Override
public List<InternalCCRLinkDocument.InternalCCRLink> getInternalCCRLinkList()
  {
    // Live list view over the InternalCCRLink children, whose type is nested in
    // InternalCCRLinkDocument rather than in ActorType.
    final class InternalCCRLinkList extends AbstractList<InternalCCRLinkDocument.InternalCCRLink>
    {
      @Override
      public InternalCCRLinkDocument.InternalCCRLink get(int i)
          { return getInternalCCRLinkArray(i); }

      @Override
      public InternalCCRLinkDocument.InternalCCRLink set(int i, InternalCCRLinkDocument.InternalCCRLink o)
      {
        // Captured before setInternalCCRLinkArray copies the new link into the same position.
        InternalCCRLinkDocument.InternalCCRLink old = getInternalCCRLinkArray(i);
        setInternalCCRLinkArray(i, o);
        return old;
      }

      /**
       * Creates the element at i first, then copies o into it.
       */
      @Override
      public void add(int i, InternalCCRLinkDocument.InternalCCRLink o)
          { insertNewInternalCCRLink(i).set(o); }

      @Override
      public InternalCCRLinkDocument.InternalCCRLink remove(int i)
      {
        // Fetched before removal, because the following link would take index i.
        InternalCCRLinkDocument.InternalCCRLink old = getInternalCCRLinkArray(i);
        removeInternalCCRLink(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfInternalCCRLinkArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new InternalCCRLinkList();
    }
  }
  
  @Override
public InternalCCRLinkDocument.InternalCCRLink[] getInternalCCRLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<InternalCCRLinkDocument.InternalCCRLink> targetList = new ArrayList<InternalCCRLinkDocument.InternalCCRLink>();
      // Collects all InternalCCRLink children in document order.
      get_store().find_all_element_users(INTERNALCCRLINK$26, targetList);
      InternalCCRLinkDocument.InternalCCRLink[] result = new InternalCCRLinkDocument.InternalCCRLink[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public InternalCCRLinkDocument.InternalCCRLink getInternalCCRLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternalCCRLinkDocument.InternalCCRLink target = null;
      // Position i among InternalCCRLink elements only.
      target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfInternalCCRLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INTERNALCCRLINK$26);
    }
  }
  
  @Override
public void setInternalCCRLinkArray(InternalCCRLinkDocument.InternalCCRLink[] internalCCRLinkArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replacement to match the array's length and contents.
      arraySetterHelper(internalCCRLinkArray, INTERNALCCRLINK$26);
    }
  }
  
  @Override
public void setInternalCCRLinkArray(int i, InternalCCRLinkDocument.InternalCCRLink internalCCRLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternalCCRLinkDocument.InternalCCRLink target = null;
      // Throws when i has no link and never appends.
      target = (InternalCCRLinkDocument.InternalCCRLink)get_store().find_element_user(INTERNALCCRLINK$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(internalCCRLink);
    }
  }
  
  @Override
public InternalCCRLinkDocument.InternalCCRLink insertNewInternalCCRLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternalCCRLinkDocument.InternalCCRLink target = null;
      // Inserts an empty InternalCCRLink at i.
      target = (InternalCCRLinkDocument.InternalCCRLink)get_store().insert_element_user(INTERNALCCRLINK$26, i);
      return target;
    }
  }
  
  @Override
public InternalCCRLinkDocument.InternalCCRLink addNewInternalCCRLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternalCCRLinkDocument.InternalCCRLink target = null;
      target = (InternalCCRLinkDocument.InternalCCRLink)get_store().add_element_user(INTERNALCCRLINK$26);
      return target;
    }
  }
  
  @Override
public void removeInternalCCRLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th link; later ones move down.
      get_store().remove_element(INTERNALCCRLINK$26, i);
    }
  }
  
  @Override
public List<String> getReferenceIDList()
  {
    // String view of the ReferenceID children: each get converts the element's text, so this list
    // hands out String copies rather than live nodes.
    final class ReferenceIDList extends AbstractList<String>
    {
      @Override
      public String get(int i)
          { return getReferenceIDArray(i); }

      @Override
      public String set(int i, String o)
      {
        // The old value is a String read before the write, so it keeps the previous text even
        // after the element is changed.
        String old = getReferenceIDArray(i);
        setReferenceIDArray(i, o);
        return old;
      }

      /**
       * Uses insertReferenceID, which creates the element at i and sets its text in one locked
       * call.
       */
      @Override
      public void add(int i, String o)
          { insertReferenceID(i, o); }

      @Override
      public String remove(int i)
      {
        // The text is read before removal; afterwards index i would name the next ReferenceID.
        String old = getReferenceIDArray(i);
        removeReferenceID(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfReferenceIDArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ReferenceIDList();
    }
  }
  
  @Override
public String[] getReferenceIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store returns nodes, so they are gathered as SimpleValue and turned into strings one
      // by one below.
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(REFERENCEID$28, targetList);
      String[] result = new String[targetList.size()];
      // Each node's lexical text fills the matching array slot, keeping document order. No
      // elements give an empty array.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }
  
  @Override
public String getReferenceIDArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The same index rules as the XmlString form apply, since both read the same ReferenceID
      // elements.
      target = (SimpleValue)get_store().find_element_user(REFERENCEID$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  @Override
public List<XmlString> xgetReferenceIDList()
  {
    // Node-based view of the same ReferenceID children. Local classes are scoped to their method,
    // so this one can share the simple name of the String view.
    final class ReferenceIDList extends AbstractList<XmlString>
    {
      @Override
      public XmlString get(int i)
          { return xgetReferenceIDArray(i); }

      @Override
      public XmlString set(int i, XmlString o)
      {
        // Unlike the String view, the old value here is the live node that xsetReferenceIDArray
        // then updates.
        XmlString old = xgetReferenceIDArray(i);
        xsetReferenceIDArray(i, o);
        return old;
      }

      /**
       * Creates an empty element at i and copies the given node's value into it.
       */
      @Override
      public void add(int i, XmlString o)
          { insertNewReferenceID(i).set(o); }

      @Override
      public XmlString remove(int i)
      {
        // Read before removal; the shared removeReferenceID serves both views.
        XmlString old = xgetReferenceIDArray(i);
        removeReferenceID(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfReferenceIDArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ReferenceIDList();
    }
  }
  
  @Override
public XmlString[] xgetReferenceIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<XmlString> targetList = new ArrayList<XmlString>();
      // Document-order list of the ReferenceID nodes themselves, with no conversion.
      get_store().find_all_element_users(REFERENCEID$28, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public XmlString xgetReferenceIDArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Throws for an index with no element, like the String getter.
      target = (XmlString)get_store().find_element_user(REFERENCEID$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfReferenceIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REFERENCEID$28);
    }
  }
  
  @Override
public void setReferenceIDArray(String[] referenceIDArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This overload takes strings: arraySetterHelper matches the ReferenceID count to the array
      // length and writes each String as an element's text.
      arraySetterHelper(referenceIDArray, REFERENCEID$28);
    }
  }
  
  @Override
public void setReferenceIDArray(int i, String referenceID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Replaces the text of an existing element only. An index past the end throws.
      target = (SimpleValue)get_store().find_element_user(REFERENCEID$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(referenceID);
    }
  }
  
  @Override
public void xsetReferenceIDArray(XmlString[] referenceIDArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Node overload: the same bulk replacement, but each entry's value is copied from an
      // XmlString.
      arraySetterHelper(referenceIDArray, REFERENCEID$28);
    }
  }
  
  @Override
public void xsetReferenceIDArray(int i, XmlString referenceID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Throws when i has no element; otherwise copies the node's value in place.
      target = (XmlString)get_store().find_element_user(REFERENCEID$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(referenceID);
    }
  }
  
  @Override
public void insertReferenceID(int i, String referenceID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element at position i and sets its text while the lock is held, so no other
      // caller sees it empty.
      target = (SimpleValue)get_store().insert_element_user(REFERENCEID$28, i);
      target.setStringValue(referenceID);
    }
  }
  
  @Override
public void addReferenceID(String referenceID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new ReferenceID and fills its text at once, with no separate fill step.
      target = (SimpleValue)get_store().add_element_user(REFERENCEID$28);
      target.setStringValue(referenceID);
    }
  }
  
  @Override
public XmlString insertNewReferenceID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the empty inserted node for the caller to fill, unlike insertReferenceID, which
      // takes the text directly.
      target = (XmlString)get_store().insert_element_user(REFERENCEID$28, i);
      return target;
    }
  }
  
  @Override
public XmlString addNewReferenceID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(REFERENCEID$28);
      return target;
    }
  }
  
  @Override
public void removeReferenceID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Shared by both views; removes the i-th ReferenceID and shifts later ones down.
      get_store().remove_element(REFERENCEID$28, i);
    }
  }
  
  @Override
public List<String> getCommentIDList()
  {
    // String view of the CommentID children, using the same pattern as the ReferenceID view:
    // values come out as String copies.
    final class CommentIDList extends AbstractList<String>
    {
      @Override
      public String get(int i)
          { return getCommentIDArray(i); }

      @Override
      public String set(int i, String o)
      {
        // The old text is a String captured before the write, so it still holds the previous
        // value.
        String old = getCommentIDArray(i);
        setCommentIDArray(i, o);
        return old;
      }

      /**
       * Delegates to insertCommentID, which creates and fills the element at i in one locked call.
       */
      @Override
      public void add(int i, String o)
          { insertCommentID(i, o); }

      @Override
      public String remove(int i)
      {
        // Text read before removeCommentID, since the next CommentID would then occupy index i.
        String old = getCommentIDArray(i);
        removeCommentID(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfCommentIDArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new CommentIDList();
    }
  }
  
  @Override
public String[] getCommentIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Nodes are gathered as SimpleValue so their text can be read below.
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(COMMENTID$30, targetList);
      String[] result = new String[targetList.size()];
      // Converts each node to its text in document order.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }
  
  @Override
public String getCommentIDArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COMMENTID$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  @Override
public List<XmlString> xgetCommentIDList()
  {
    // Node-based view of the same CommentID children, with a local class name that only clashes
    // within its own method.
    final class CommentIDList extends AbstractList<XmlString>
    {
      @Override
      public XmlString get(int i)
          { return xgetCommentIDArray(i); }

      @Override
      public XmlString set(int i, XmlString o)
      {
        // The old value is the live node, which xsetCommentIDArray then overwrites.
        XmlString old = xgetCommentIDArray(i);
        xsetCommentIDArray(i, o);
        return old;
      }

      /**
       * Creates an empty CommentID at i and copies o's value into it.
       */
      @Override
      public void add(int i, XmlString o)
          { insertNewCommentID(i).set(o); }

      @Override
      public XmlString remove(int i)
      {
        XmlString old = xgetCommentIDArray(i);
        removeCommentID(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfCommentIDArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new CommentIDList();
    }
  }
  
  @Override
public XmlString[] xgetCommentIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<XmlString> targetList = new ArrayList<XmlString>();
      // Document-order list of CommentID nodes with no conversion.
      get_store().find_all_element_users(COMMENTID$30, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public XmlString xgetCommentIDArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMMENTID$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfCommentIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMENTID$30);
    }
  }
  
  @Override
public void setCommentIDArray(String[] commentIDArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // String overload of the bulk replacement: the number of CommentID elements ends up equal to
      // the array length.
      arraySetterHelper(commentIDArray, COMMENTID$30);
    }
  }
  
  @Override
public void setCommentIDArray(int i, String commentID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Replaces the text at an existing index only.
      target = (SimpleValue)get_store().find_element_user(COMMENTID$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(commentID);
    }
  }
  
  @Override
public void xsetCommentIDArray(XmlString[] commentIDArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // XmlString overload of the same bulk replacement.
      arraySetterHelper(commentIDArray, COMMENTID$30);
    }
  }
  
  @Override
public void xsetCommentIDArray(int i, XmlString commentID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMMENTID$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(commentID);
    }
  }
  
  @Override
public void insertCommentID(int i, String commentID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element at i and sets its text within one lock.
      target = (SimpleValue)get_store().insert_element_user(COMMENTID$30, i);
      target.setStringValue(commentID);
    }
  }
  
  @Override
public void addCommentID(String commentID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends and fills the new CommentID in one call.
      target = (SimpleValue)get_store().add_element_user(COMMENTID$30);
      target.setStringValue(commentID);
    }
  }
  
  @Override
public XmlString insertNewCommentID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the empty inserted node to be filled by the caller.
      target = (XmlString)get_store().insert_element_user(COMMENTID$30, i);
      return target;
    }
  }
  
  @Override
public XmlString addNewCommentID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(COMMENTID$30);
      return target;
    }
  }
  
  @Override
public void removeCommentID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th CommentID; both views see the change.
      get_store().remove_element(COMMENTID$30, i);
    }
  }
  
  @Override
public List<ActorType.Signature> getSignatureList()
  {
    // Live list view over Signature children, which use the nested Signature type implemented by
    // SignatureImpl below.
    final class SignatureList extends AbstractList<ActorType.Signature>
    {
      @Override
      public ActorType.Signature get(int i)
          { return getSignatureArray(i); }

      @Override
      public ActorType.Signature set(int i, ActorType.Signature o)
      {
        // The old Signature is read before setSignatureArray copies the new one into the same
        // position.
        ActorType.Signature old = getSignatureArray(i);
        setSignatureArray(i, o);
        return old;
      }

      /**
       * Creates a Signature at i, then copies o, including its SignatureID, into it.
       */
      @Override
      public void add(int i, ActorType.Signature o)
          { insertNewSignature(i).set(o); }

      @Override
      public ActorType.Signature remove(int i)
      {
        // Captured before removal, since the next Signature would take index i.
        ActorType.Signature old = getSignatureArray(i);
        removeSignature(i);
        return old;
      }

      @Override
      public int size()
          { return sizeOfSignatureArray(); }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new SignatureList();
    }
  }
  
  @Override
public ActorType.Signature[] getSignatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ActorType.Signature> targetList = new ArrayList<ActorType.Signature>();
      // Collects all Signature children in document order.
      get_store().find_all_element_users(SIGNATURE$32, targetList);
      ActorType.Signature[] result = new ActorType.Signature[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
public ActorType.Signature getSignatureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Signature target = null;
      // The index counts Signature elements only.
      target = (ActorType.Signature)get_store().find_element_user(SIGNATURE$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
public int sizeOfSignatureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SIGNATURE$32);
    }
  }
  
  @Override
public void setSignatureArray(ActorType.Signature[] signatureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Signature children match the array.
      arraySetterHelper(signatureArray, SIGNATURE$32);
    }
  }
  
  @Override
public void setSignatureArray(int i, ActorType.Signature signature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Signature target = null;
      // Throws for an index with no Signature rather than appending.
      target = (ActorType.Signature)get_store().find_element_user(SIGNATURE$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(signature);
    }
  }
  
  @Override
public ActorType.Signature insertNewSignature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Signature target = null;
      // Inserts an empty Signature at i.
      target = (ActorType.Signature)get_store().insert_element_user(SIGNATURE$32, i);
      return target;
    }
  }
  
  @Override
public ActorType.Signature addNewSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActorType.Signature target = null;
      target = (ActorType.Signature)get_store().add_element_user(SIGNATURE$32);
      return target;
    }
  }
  
  @Override
public void removeSignature(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Signature and shifts the rest down.
      get_store().remove_element(SIGNATURE$32, i);
    }
  }
  /**
   * An XML Person(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class PersonImpl extends XmlComplexContentImpl implements ActorType.Person
  {
    /**
     * Backs the Person child of an actor. Its accessors work on the Person element's own store, so
     * Name, DateOfBirth and Gender live under Person, not under the actor.
     */
    public PersonImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child names of the Person element, in the same namespace as the actor's children. Each is
     * used as a single optional child.
     */
    private static final QName NAME$0 = 
        new QName("urn:astm-org:CCR", "Name");
    private static final QName DATEOFBIRTH$2 = 
        new QName("urn:astm-org:CCR", "DateOfBirth");
    private static final QName GENDER$4 = 
        new QName("urn:astm-org:CCR", "Gender");
    
    @Override
	public ActorType.Person.Name getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActorType.Person.Name target = null;
        // Returns the first Name child, or null when the person has none.
        target = (ActorType.Person.Name)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
	public boolean isSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(NAME$0) != 0;
      }
    }
    
    @Override
	public void setName(ActorType.Person.Name name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActorType.Person.Name target = null;
        // Find-or-create: an existing Name is overwritten in place, and otherwise one is appended
        // and then filled.
        target = (ActorType.Person.Name)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          target = (ActorType.Person.Name)get_store().add_element_user(NAME$0);
        }
        target.set(name);
      }
    }
    
    @Override
	public ActorType.Person.Name addNewName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActorType.Person.Name target = null;
        // Appends an empty Name without checking for one already present; getName keeps returning
        // the first.
        target = (ActorType.Person.Name)get_store().add_element_user(NAME$0);
        return target;
      }
    }
    
    @Override
	public void unsetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(NAME$0, 0);
      }
    }
    
    @Override
	public DateTimeType getDateOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTimeType target = null;
        // The cast assumes the store builds DateOfBirth children with DateTimeType.
        target = (DateTimeType)get_store().find_element_user(DATEOFBIRTH$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
	public boolean isSetDateOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DATEOFBIRTH$2) != 0;
      }
    }
    
    @Override
	public void setDateOfBirth(DateTimeType dateOfBirth)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTimeType target = null;
        // Reuses an existing DateOfBirth or creates one before copying the value.
        target = (DateTimeType)get_store().find_element_user(DATEOFBIRTH$2, 0);
        if (target == null)
        {
          target = (DateTimeType)get_store().add_element_user(DATEOFBIRTH$2);
        }
        target.set(dateOfBirth);
      }
    }
    
    @Override
	public DateTimeType addNewDateOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTimeType target = null;
        target = (DateTimeType)get_store().add_element_user(DATEOFBIRTH$2);
        return target;
      }
    }
    
    @Override
	public void unsetDateOfBirth()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first DateOfBirth only.
        get_store().remove_element(DATEOFBIRTH$2, 0);
      }
    }
    
    @Override
	public CodedDescriptionType getGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        // Gender is a coded value. A missing one gives null.
        target = (CodedDescriptionType)get_store().find_element_user(GENDER$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
	public boolean isSetGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GENDER$4) != 0;
      }
    }
    
    @Override
	public void setGender(CodedDescriptionType gender)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        // Find-or-create so a later getGender returns this element.
        target = (CodedDescriptionType)get_store().find_element_user(GENDER$4, 0);
        if (target == null)
        {
          target = (CodedDescriptionType)get_store().add_element_user(GENDER$4);
        }
        target.set(gender);
      }
    }
    
    @Override
	public CodedDescriptionType addNewGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        target = (CodedDescriptionType)get_store().add_element_user(GENDER$4);
        return target;
      }
    }
    
    @Override
	public void unsetGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Gender child.
        get_store().remove_element(GENDER$4, 0);
      }
    }
    /**
     * An XML Name(@urn:astm-org:CCR).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements ActorType.Person.Name
    {
      /**
       * Backs the Name child of a Person, which holds a birth name, any number of additional
       * names, a current name and a plain-text display name.
       */
      public NameImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Child names of the Name element. AdditionalName is the only repeated one; the others are
       * handled as single optional children.
       */
      private static final QName BIRTHNAME$0 = 
          new QName("urn:astm-org:CCR", "BirthName");
      private static final QName ADDITIONALNAME$2 = 
          new QName("urn:astm-org:CCR", "AdditionalName");
      private static final QName CURRENTNAME$4 = 
          new QName("urn:astm-org:CCR", "CurrentName");
      private static final QName DISPLAYNAME$6 = 
          new QName("urn:astm-org:CCR", "DisplayName");
      
      @Override
	public PersonNameType getBirthName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // Returns the first BirthName, or null when absent.
          target = (PersonNameType)get_store().find_element_user(BIRTHNAME$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      @Override
	public boolean isSetBirthName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(BIRTHNAME$0) != 0;
        }
      }
      
      @Override
	public void setBirthName(PersonNameType birthName)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // Find-or-create, then copy the given PersonNameType into that element.
          target = (PersonNameType)get_store().find_element_user(BIRTHNAME$0, 0);
          if (target == null)
          {
            target = (PersonNameType)get_store().add_element_user(BIRTHNAME$0);
          }
          target.set(birthName);
        }
      }
      
      @Override
	public PersonNameType addNewBirthName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // Appends an empty BirthName unconditionally.
          target = (PersonNameType)get_store().add_element_user(BIRTHNAME$0);
          return target;
        }
      }
      
      @Override
	public void unsetBirthName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(BIRTHNAME$0, 0);
        }
      }
      
      @Override
	public List<PersonNameType> getAdditionalNameList()
      {
        // Live list view over AdditionalName children, going through the indexed accessors of this
        // Name object.
        final class AdditionalNameList extends AbstractList<PersonNameType>
        {
          @Override
          public PersonNameType get(int i)
              { return getAdditionalNameArray(i); }

          @Override
          public PersonNameType set(int i, PersonNameType o)
          {
            // The old AdditionalName is captured before being overwritten.
            PersonNameType old = getAdditionalNameArray(i);
            setAdditionalNameArray(i, o);
            return old;
          }

          /**
           * Creates the element at i first, then copies o into it.
           */
          @Override
          public void add(int i, PersonNameType o)
              { insertNewAdditionalName(i).set(o); }

          @Override
          public PersonNameType remove(int i)
          {
            // Read before removal, since the next AdditionalName would take index i.
            PersonNameType old = getAdditionalNameArray(i);
            removeAdditionalName(i);
            return old;
          }

          @Override
          public int size()
              { return sizeOfAdditionalNameArray(); }
        }
        
        synchronized (monitor())
        {
          check_orphaned();
          return new AdditionalNameList();
        }
      }
      
      @Override
	public PersonNameType[] getAdditionalNameArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List<PersonNameType> targetList = new ArrayList<PersonNameType>();
          // Collects all AdditionalName children in document order.
          get_store().find_all_element_users(ADDITIONALNAME$2, targetList);
          PersonNameType[] result = new PersonNameType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      @Override
	public PersonNameType getAdditionalNameArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // The index counts AdditionalName elements only, not BirthName or CurrentName.
          target = (PersonNameType)get_store().find_element_user(ADDITIONALNAME$2, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      @Override
	public int sizeOfAdditionalNameArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ADDITIONALNAME$2);
        }
      }
      
      @Override
	public void setAdditionalNameArray(PersonNameType[] additionalNameArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Makes the AdditionalName children match the array in count and content.
          arraySetterHelper(additionalNameArray, ADDITIONALNAME$2);
        }
      }
      
      @Override
	public void setAdditionalNameArray(int i, PersonNameType additionalName)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // Throws when i has no element and never appends.
          target = (PersonNameType)get_store().find_element_user(ADDITIONALNAME$2, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(additionalName);
        }
      }
      
      @Override
	public PersonNameType insertNewAdditionalName(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // Inserts an empty AdditionalName at i.
          target = (PersonNameType)get_store().insert_element_user(ADDITIONALNAME$2, i);
          return target;
        }
      }
      
      @Override
	public PersonNameType addNewAdditionalName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          target = (PersonNameType)get_store().add_element_user(ADDITIONALNAME$2);
          return target;
        }
      }
      
      @Override
	public void removeAdditionalName(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the i-th AdditionalName and shifts the rest down.
          get_store().remove_element(ADDITIONALNAME$2, i);
        }
      }
      
      @Override
	public PersonNameType getCurrentName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // Returns the first CurrentName, or null when absent.
          target = (PersonNameType)get_store().find_element_user(CURRENTNAME$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      @Override
	public boolean isSetCurrentName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(CURRENTNAME$4) != 0;
        }
      }
      
      @Override
	public void setCurrentName(PersonNameType currentName)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          // Find-or-create before copying the value in.
          target = (PersonNameType)get_store().find_element_user(CURRENTNAME$4, 0);
          if (target == null)
          {
            target = (PersonNameType)get_store().add_element_user(CURRENTNAME$4);
          }
          target.set(currentName);
        }
      }
      
      @Override
	public PersonNameType addNewCurrentName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonNameType target = null;
          target = (PersonNameType)get_store().add_element_user(CURRENTNAME$4);
          return target;
        }
      }
      
      @Override
	public void unsetCurrentName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(CURRENTNAME$4, 0);
        }
      }
      
      @Override
	public String getDisplayName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // DisplayName is plain text, read through SimpleValue. A missing element gives null.
          target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
	public XmlString xgetDisplayName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the live DisplayName node, or null when absent.
          target = (XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
          return target;
        }
      }
      
      @Override
	public boolean isSetDisplayName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(DISPLAYNAME$6) != 0;
        }
      }
      
      @Override
	public void setDisplayName(String displayName)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the existing DisplayName or appends one before writing the text.
          target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$6);
          }
          target.setStringValue(displayName);
        }
      }
      
      @Override
	public void xsetDisplayName(XmlString displayName)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(DISPLAYNAME$6);
          }
          target.set(displayName);
        }
      }
      
      @Override
	public void unsetDisplayName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the DisplayName element, so isSetDisplayName reports false afterwards if it
          // was the only one.
          get_store().remove_element(DISPLAYNAME$6, 0);
        }
      }
    }
  }
  
  /**
   * An XML Organization(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class OrganizationImpl extends XmlComplexContentImpl implements ActorType.Organization
  {
    /**
     * Backs the Organization child of an actor. Its only child, Name, is plain text.
     */
    public OrganizationImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * This NAME constant belongs to this class alone. Each nested class has its own constants, so
     * the same local name means a different child under each parent.
     */
    private static final QName NAME$0 = 
        new QName("urn:astm-org:CCR", "Name");
    
    @Override
	public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first Name element's text, or null when the organization has no Name yet.
        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the live Name node or null.
        target = (XmlString)get_store().find_element_user(NAME$0, 0);
        return target;
      }
    }
    
    @Override
	public void setName(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create. No unset or isSet method exists for this Name, so once created the
        // element stays.
        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(NAME$0);
        }
        target.setStringValue(name);
      }
    }
    
    @Override
	public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same find-or-create, then copies the XmlString's value into the node.
        target = (XmlString)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(NAME$0);
        }
        target.set(name);
      }
    }
  }
  
  /**
   * An XML InformationSystem(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class InformationSystemImpl extends XmlComplexContentImpl implements ActorType.InformationSystem
  {
    /**
     * Backs the InformationSystem child of an actor: a text Name with no unset method, plus
     * optional Type and Version texts.
     */
    public InformationSystemImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child names of the InformationSystem element, scoped to this class.
     */
    private static final QName NAME$0 = 
        new QName("urn:astm-org:CCR", "Name");
    private static final QName TYPE$2 = 
        new QName("urn:astm-org:CCR", "Type");
    private static final QName VERSION$4 = 
        new QName("urn:astm-org:CCR", "Version");
    
    @Override
	public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the first Name's text or null.
        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NAME$0, 0);
        return target;
      }
    }
    
    @Override
	public void setName(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before writing the text.
        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(NAME$0);
        }
        target.setStringValue(name);
      }
    }
    
    @Override
	public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NAME$0, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(NAME$0);
        }
        target.set(name);
      }
    }
    
    @Override
	public String getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Type here is plain text, unlike the coded Type under Address.
        target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TYPE$2, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one Type child exists.
        return get_store().count_elements(TYPE$2) != 0;
      }
    }
    
    @Override
	public void setType(String type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses or creates the Type element, then writes the text.
        target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(TYPE$2);
        }
        target.setStringValue(type);
      }
    }
    
    @Override
	public void xsetType(XmlString type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TYPE$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(TYPE$2);
        }
        target.set(type);
      }
    }
    
    @Override
	public void unsetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Type element.
        get_store().remove_element(TYPE$2, 0);
      }
    }
    
    @Override
	public String getVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the first Version's text, or null when absent.
        target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VERSION$4, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(VERSION$4) != 0;
      }
    }
    
    @Override
	public void setVersion(String version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
        // Reuses or creates the Version element before setting the text.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(VERSION$4);
        }
        target.setStringValue(version);
      }
    }
    
    @Override
	public void xsetVersion(XmlString version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VERSION$4, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(VERSION$4);
        }
        target.set(version);
      }
    }
    
    @Override
	public void unsetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Version element.
        get_store().remove_element(VERSION$4, 0);
      }
    }
  }
  
  /**
   * An XML Address(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class AddressImpl extends XmlComplexContentImpl implements ActorType.Address
  {
    /**
     * Backs one Address child: a coded Type and Status, several text children, and a Preferred
     * attribute.
     */
    public AddressImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Element names for the Address children, all in the CCR namespace.
     */
    private static final QName TYPE$0 = 
        new QName("urn:astm-org:CCR", "Type");
    private static final QName LINE1$2 = 
        new QName("urn:astm-org:CCR", "Line1");
    private static final QName LINE2$4 = 
        new QName("urn:astm-org:CCR", "Line2");
    private static final QName CITY$6 = 
        new QName("urn:astm-org:CCR", "City");
    private static final QName COUNTY$8 = 
        new QName("urn:astm-org:CCR", "County");
    private static final QName STATE$10 = 
        new QName("urn:astm-org:CCR", "State");
    private static final QName COUNTRY$12 = 
        new QName("urn:astm-org:CCR", "Country");
    private static final QName POSTALCODE$14 = 
        new QName("urn:astm-org:CCR", "PostalCode");
    private static final QName PRIORITY$16 = 
        new QName("urn:astm-org:CCR", "Priority");
    private static final QName STATUS$18 = 
        new QName("urn:astm-org:CCR", "Status");
    /**
     * Preferred is an attribute, not an element. Its empty namespace means it matches an attribute
     * written without a prefix.
     */
    private static final QName PREFERRED$20 = 
        new QName("", "Preferred");
    
    @Override
	public CodedDescriptionType getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        // Returns the first coded Type, or null when absent.
        target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
	public boolean isSetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TYPE$0) != 0;
      }
    }
    
    @Override
	public void setType(CodedDescriptionType type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        // Find-or-create before copying the coded value.
        target = (CodedDescriptionType)get_store().find_element_user(TYPE$0, 0);
        if (target == null)
        {
          target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
        }
        target.set(type);
      }
    }
    
    @Override
	public CodedDescriptionType addNewType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        // Appends an empty Type unconditionally.
        target = (CodedDescriptionType)get_store().add_element_user(TYPE$0);
        return target;
      }
    }
    
    @Override
	public void unsetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TYPE$0, 0);
      }
    }
    
    @Override
	public String getLine1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the first Line1 text, or null.
        target = (SimpleValue)get_store().find_element_user(LINE1$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetLine1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(LINE1$2, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetLine1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LINE1$2) != 0;
      }
    }
    
    @Override
	public void setLine1(String line1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses or creates Line1, then writes the text.
        target = (SimpleValue)get_store().find_element_user(LINE1$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LINE1$2);
        }
        target.setStringValue(line1);
      }
    }
    
    @Override
	public void xsetLine1(XmlString line1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(LINE1$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(LINE1$2);
        }
        target.set(line1);
      }
    }
    
    @Override
	public void unsetLine1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LINE1$2, 0);
      }
    }
    
    @Override
	public String getLine2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Line2 uses the same single optional text pattern as Line1.
        target = (SimpleValue)get_store().find_element_user(LINE2$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetLine2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(LINE2$4, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetLine2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LINE2$4) != 0;
      }
    }
    
    @Override
	public void setLine2(String line2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LINE2$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LINE2$4);
        }
        target.setStringValue(line2);
      }
    }
    
    @Override
	public void xsetLine2(XmlString line2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(LINE2$4, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(LINE2$4);
        }
        target.set(line2);
      }
    }
    
    @Override
	public void unsetLine2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LINE2$4, 0);
      }
    }
    
    @Override
	public String getCity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first City element's text.
        target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetCity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CITY$6, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetCity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CITY$6) != 0;
      }
    }
    
    @Override
	public void setCity(String city)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses or creates City before setting the text.
        target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CITY$6);
        }
        target.setStringValue(city);
      }
    }
    
    @Override
	public void xsetCity(XmlString city)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CITY$6, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(CITY$6);
        }
        target.set(city);
      }
    }
    
    @Override
	public void unsetCity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CITY$6, 0);
      }
    }
    
    @Override
	public String getCounty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first County element's text, or null.
        target = (SimpleValue)get_store().find_element_user(COUNTY$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetCounty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(COUNTY$8, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetCounty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COUNTY$8) != 0;
      }
    }
    
    @Override
	public void setCounty(String county)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNTY$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(COUNTY$8);
        }
        target.setStringValue(county);
      }
    }
    
    @Override
	public void xsetCounty(XmlString county)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(COUNTY$8, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(COUNTY$8);
        }
        target.set(county);
      }
    }
    
    @Override
	public void unsetCounty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(COUNTY$8, 0);
      }
    }
    
    @Override
	public String getState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first State element's text, or null.
        target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STATE$10, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STATE$10) != 0;
      }
    }
    
    @Override
	public void setState(String state)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(STATE$10);
        }
        target.setStringValue(state);
      }
    }
    
    @Override
	public void xsetState(XmlString state)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STATE$10, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(STATE$10);
        }
        target.set(state);
      }
    }
    
    @Override
	public void unsetState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(STATE$10, 0);
      }
    }
    
    @Override
	public String getCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first Country element's text, or null.
        target = (SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(COUNTRY$12, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COUNTRY$12) != 0;
      }
    }
    
    @Override
	public void setCountry(String country)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(COUNTRY$12);
        }
        target.setStringValue(country);
      }
    }
    
    @Override
	public void xsetCountry(XmlString country)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(COUNTRY$12, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(COUNTRY$12);
        }
        target.set(country);
      }
    }
    
    @Override
	public void unsetCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(COUNTRY$12, 0);
      }
    }
    
    @Override
	public String getPostalCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first PostalCode element's text, or null.
        target = (SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetPostalCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(POSTALCODE$14, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetPostalCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(POSTALCODE$14) != 0;
      }
    }
    
    @Override
	public void setPostalCode(String postalCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(POSTALCODE$14);
        }
        target.setStringValue(postalCode);
      }
    }
    
    @Override
	public void xsetPostalCode(XmlString postalCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(POSTALCODE$14, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(POSTALCODE$14);
        }
        target.set(postalCode);
      }
    }
    
    @Override
	public void unsetPostalCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(POSTALCODE$14, 0);
      }
    }
    
    @Override
	public String getPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Priority is kept as text, so any ordering or numeric meaning is left to the caller.
        target = (SimpleValue)get_store().find_element_user(PRIORITY$16, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRIORITY$16, 0);
        return target;
      }
    }
    
    @Override
	public boolean isSetPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRIORITY$16) != 0;
      }
    }
    
    @Override
	public void setPriority(String priority)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PRIORITY$16, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PRIORITY$16);
        }
        target.setStringValue(priority);
      }
    }
    
    @Override
	public void xsetPriority(XmlString priority)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRIORITY$16, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(PRIORITY$16);
        }
        target.set(priority);
      }
    }
    
    @Override
	public void unsetPriority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PRIORITY$16, 0);
      }
    }
    
    @Override
	public CodedDescriptionType getStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        // Address Status is a coded child, separate from the actor-level Status because it uses
        // this class's own constant.
        target = (CodedDescriptionType)get_store().find_element_user(STATUS$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
	public boolean isSetStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STATUS$18) != 0;
      }
    }
    
    @Override
	public void setStatus(CodedDescriptionType status)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        target = (CodedDescriptionType)get_store().find_element_user(STATUS$18, 0);
        if (target == null)
        {
          target = (CodedDescriptionType)get_store().add_element_user(STATUS$18);
        }
        target.set(status);
      }
    }
    
    @Override
	public CodedDescriptionType addNewStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CodedDescriptionType target = null;
        // Appends an empty Status unconditionally.
        target = (CodedDescriptionType)get_store().add_element_user(STATUS$18);
        return target;
      }
    }
    
    @Override
	public void unsetStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(STATUS$18, 0);
      }
    }
    
    @Override
	public String getPreferred()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name only, with no index, since an element carries at most
        // one attribute of a given name.
        target = (SimpleValue)get_store().find_attribute_user(PREFERRED$20);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetPreferred()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the live attribute node, or null when Preferred is not present.
        target = (XmlString)get_store().find_attribute_user(PREFERRED$20);
        return target;
      }
    }
    
    @Override
	public boolean isSetPreferred()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by a null lookup rather than a count, since attributes are not
        // counted like repeated elements.
        return get_store().find_attribute_user(PREFERRED$20) != null;
      }
    }
    
    @Override
	public void setPreferred(String preferred)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds the attribute or creates it before writing its text.
        target = (SimpleValue)get_store().find_attribute_user(PREFERRED$20);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PREFERRED$20);
        }
        target.setStringValue(preferred);
      }
    }
    
    @Override
	public void xsetPreferred(XmlString preferred)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same find-or-create, then copies the XmlString's value into the attribute.
        target = (XmlString)get_store().find_attribute_user(PREFERRED$20);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PREFERRED$20);
        }
        target.set(preferred);
      }
    }
    
    @Override
	public void unsetPreferred()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the Preferred attribute from this Address element.
        get_store().remove_attribute(PREFERRED$20);
      }
    }
  }
  
  /**
   * An XML Signature(@urn:astm-org:CCR).
   *
   * This is a complex type.
   */
  public static class SignatureImpl extends XmlComplexContentImpl implements ActorType.Signature
  {
    /**
     * Backs one Signature child. Its only content is a SignatureID text child, with no unset
     * method.
     */
    public SignatureImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final QName SIGNATUREID$0 = 
        new QName("urn:astm-org:CCR", "SignatureID");
    
    @Override
	public String getSignatureID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the first SignatureID's text, or null when absent.
        target = (SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
	public XmlString xgetSignatureID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the live SignatureID node or null.
        target = (XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
        return target;
      }
    }
    
    @Override
	public void setSignatureID(String signatureID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create, so repeated calls overwrite one SignatureID.
        target = (SimpleValue)get_store().find_element_user(SIGNATUREID$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(SIGNATUREID$0);
        }
        target.setStringValue(signatureID);
      }
    }
    
    @Override
	public void xsetSignatureID(XmlString signatureID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Reuses or creates the SignatureID element, then copies the given node's value into it.
        target = (XmlString)get_store().find_element_user(SIGNATUREID$0, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(SIGNATUREID$0);
        }
        target.set(signatureID);
      }
    }
  }
}
