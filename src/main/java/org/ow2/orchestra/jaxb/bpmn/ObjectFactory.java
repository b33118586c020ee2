/*
 * Builds empty instances of the classes that carry their own root element, and wraps values of the
 * other types in JAXBElements that supply the element name those classes lack. The annotated
 * methods are read when a context is built, to learn which global element name maps to which
 * declared type and which names may stand in for a group head. Every method returns a new object,
 * and the factory keeps no state between calls.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of the package: JAXBContext.newInstance(ObjectFactory.class), or with the package
 * name, loads it. It creates the classes bound to a root element and declares the global
 * elements of the other types, each with the substitution group it stands in. The namespace is
 * named in every declaration, as the runtime reads "##default" there as no namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each declaration and the QName built in its method body must spell the same namespace and
     * local name. The annotation is what reading matches against, while writing uses whatever
     * QName the wrapper holds.
     */
    private final static String NS = "http://www.omg.org/spec/BPMN/20100524/MODEL";

    /**
     * The no-argument creators only call the constructor. A new Assignment has from and to both
     * null, and a null child is simply left out when written, so the caller must set both.
     */
    public Assignment createAssignment() {
        return new Assignment();
    }

    public Auditing createAuditing() {
        return new Auditing();
    }

    public CategoryValue createCategoryValue() {
        return new CategoryValue();
    }

    public CorrelationKey createCorrelationKey() {
        return new CorrelationKey();
    }

    public CorrelationPropertyBinding createCorrelationPropertyBinding() {
        return new CorrelationPropertyBinding();
    }

    public CorrelationPropertyRetrievalExpression createCorrelationPropertyRetrievalExpression() {
        return new CorrelationPropertyRetrievalExpression();
    }

    public CorrelationSubscription createCorrelationSubscription() {
        return new CorrelationSubscription();
    }

    public DataInputAssociation createDataInputAssociation() {
        return new DataInputAssociation();
    }

    public DataOutputAssociation createDataOutputAssociation() {
        return new DataOutputAssociation();
    }

    /**
     * Documentation does not extend TBaseElement, so a new one has no id and no attribute map,
     * only a content list that getContent creates.
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    public ExtensionElements createExtensionElements() {
        return new ExtensionElements();
    }

    /**
     * A new lane has no flow node list yet; the first call to getFlowNodeReves creates one, so
     * reading it before adding anything returns an empty list, not null.
     */
    public Lane createLane() {
        return new Lane();
    }

    public LaneSet createLaneSet() {
        return new LaneSet();
    }

    public Monitoring createMonitoring() {
        return new Monitoring();
    }

    public ParticipantAssociation createParticipantAssociation() {
        return new ParticipantAssociation();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    public Rendering createRendering() {
        return new Rendering();
    }

    /**
     * isRequired starts null, so getIsRequired reports false and the attribute stays out of the
     * output until setIsRequired gives it a value.
     */
    public ResourceParameter createResourceParameter() {
        return new ResourceParameter();
    }

    /**
     * Declares flowElement with no head of its own, which makes it the head of the largest group
     * here: twenty names below list it, covering tasks, subprocesses, callActivity, events,
     * gateways and choreographies. A field bound by element reference to flowElement therefore
     * accepts any of those names when reading. The null third argument of each wrapper is the
     * scope, and null makes the wrapper global rather than local to one class. A null value is
     * also accepted and is written as a nil element.
     */
    @XmlElementDecl(namespace = NS, name = "flowElement")
    public JAXBElement<TFlowElement> createFlowElement(TFlowElement value) {
        return new JAXBElement<TFlowElement>(new QName(NS, "flowElement"), TFlowElement.class, null, value);
    }

    /**
     * Heads the five event definition names below, from cancelEventDefinition to
     * timerEventDefinition; a reference to eventDefinition reads any of them and keeps the name
     * each came under.
     */
    @XmlElementDecl(namespace = NS, name = "eventDefinition")
    public JAXBElement<TEventDefinition> createEventDefinition(TEventDefinition value) {
        return new JAXBElement<TEventDefinition>(new QName(NS, "eventDefinition"), TEventDefinition.class, null, value);
    }

    /**
     * Heads association, group and textAnnotation, the three artifact names declared below.
     */
    @XmlElementDecl(namespace = NS, name = "artifact")
    public JAXBElement<TArtifact> createArtifact(TArtifact value) {
        return new JAXBElement<TArtifact>(new QName(NS, "artifact"), TArtifact.class, null, value);
    }

    /**
     * Heads standardLoopCharacteristics and multiInstanceLoopCharacteristics. TActivity refers to
     * this name, so an activity's loop entry may be read under either member name and is written
     * back under the same one.
     */
    @XmlElementDecl(namespace = NS, name = "loopCharacteristics")
    public JAXBElement<TLoopCharacteristics> createLoopCharacteristics(TLoopCharacteristics value) {
        return new JAXBElement<TLoopCharacteristics>(new QName(NS, "loopCharacteristics"), TLoopCharacteristics.class, null, value);
    }

    /**
     * Heads a chain rather than a flat group: performer substitutes for resourceRole,
     * humanPerformer for performer, and potentialOwner for humanPerformer. Substitution carries
     * through, so a reference to resourceRole, such as TActivity's resource roles, accepts all
     * four names, while a reference to humanPerformer would accept only humanPerformer and
     * potentialOwner.
     */
    @XmlElementDecl(namespace = NS, name = "resourceRole")
    public JAXBElement<TResourceRole> createResourceRole(TResourceRole value) {
        return new JAXBElement<TResourceRole>(new QName(NS, "resourceRole"), TResourceRole.class, null, value);
    }

    /**
     * Heads conversation and callConversation, declared below.
     */
    @XmlElementDecl(namespace = NS, name = "conversationNode")
    public JAXBElement<TConversationNode> createConversationNode(TConversationNode value) {
        return new JAXBElement<TConversationNode>(new QName(NS, "conversationNode"), TConversationNode.class, null, value);
    }

    /**
     * On reading, the element name picks the type: a task element yields JAXBElement<TTask> and a
     * userTask element yields JAXBElement<TUserTask>, though both may sit in the same flowElement
     * list. On writing, the tag is the QName inside the wrapper, so the create method chosen fixes
     * the element name. Code that walks such a list can switch on getName().getLocalPart().
     */
    @XmlElementDecl(namespace = NS, name = "task", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TTask> createTask(TTask value) {
        return new JAXBElement<TTask>(new QName(NS, "task"), TTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "userTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TUserTask> createUserTask(TUserTask value) {
        return new JAXBElement<TUserTask>(new QName(NS, "userTask"), TUserTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "manualTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TManualTask> createManualTask(TManualTask value) {
        return new JAXBElement<TManualTask>(new QName(NS, "manualTask"), TManualTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "serviceTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TServiceTask> createServiceTask(TServiceTask value) {
        return new JAXBElement<TServiceTask>(new QName(NS, "serviceTask"), TServiceTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "scriptTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TScriptTask> createScriptTask(TScriptTask value) {
        return new JAXBElement<TScriptTask>(new QName(NS, "scriptTask"), TScriptTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "receiveTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TReceiveTask> createReceiveTask(TReceiveTask value) {
        return new JAXBElement<TReceiveTask>(new QName(NS, "receiveTask"), TReceiveTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "businessRuleTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TBusinessRuleTask> createBusinessRuleTask(TBusinessRuleTask value) {
        return new JAXBElement<TBusinessRuleTask>(new QName(NS, "businessRuleTask"), TBusinessRuleTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "sendTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TSendTask> createSendTask(TSendTask value) {
        return new JAXBElement<TSendTask>(new QName(NS, "sendTask"), TSendTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "subProcess", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TSubProcess> createSubProcess(TSubProcess value) {
        return new JAXBElement<TSubProcess>(new QName(NS, "subProcess"), TSubProcess.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "adHocSubProcess", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TAdHocSubProcess> createAdHocSubProcess(TAdHocSubProcess value) {
        return new JAXBElement<TAdHocSubProcess>(new QName(NS, "adHocSubProcess"), TAdHocSubProcess.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "callActivity", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TCallActivity> createCallActivity(TCallActivity value) {
        return new JAXBElement<TCallActivity>(new QName(NS, "callActivity"), TCallActivity.class, null, value);
    }

    /**
     * Event names join the same flowElement group as tasks and gateways, so a list bound to
     * flowElement may mix them in any order.
     */
    @XmlElementDecl(namespace = NS, name = "startEvent", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TStartEvent> createStartEvent(TStartEvent value) {
        return new JAXBElement<TStartEvent>(new QName(NS, "startEvent"), TStartEvent.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "endEvent", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TEndEvent> createEndEvent(TEndEvent value) {
        return new JAXBElement<TEndEvent>(new QName(NS, "endEvent"), TEndEvent.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "intermediateCatchEvent", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TIntermediateCatchEvent> createIntermediateCatchEvent(TIntermediateCatchEvent value) {
        return new JAXBElement<TIntermediateCatchEvent>(new QName(NS, "intermediateCatchEvent"), TIntermediateCatchEvent.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "intermediateThrowEvent", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TIntermediateThrowEvent> createIntermediateThrowEvent(TIntermediateThrowEvent value) {
        return new JAXBElement<TIntermediateThrowEvent>(new QName(NS, "intermediateThrowEvent"), TIntermediateThrowEvent.class, null, value);
    }

    /**
     * Declared like the other events, it substitutes for flowElement in the same way; nothing here
     * treats it differently.
     */
    @XmlElementDecl(namespace = NS, name = "implicitThrowEvent", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TImplicitThrowEvent> createImplicitThrowEvent(TImplicitThrowEvent value) {
        return new JAXBElement<TImplicitThrowEvent>(new QName(NS, "implicitThrowEvent"), TImplicitThrowEvent.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "parallelGateway", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TParallelGateway> createParallelGateway(TParallelGateway value) {
        return new JAXBElement<TParallelGateway>(new QName(NS, "parallelGateway"), TParallelGateway.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "eventBasedGateway", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TEventBasedGateway> createEventBasedGateway(TEventBasedGateway value) {
        return new JAXBElement<TEventBasedGateway>(new QName(NS, "eventBasedGateway"), TEventBasedGateway.class, null, value);
    }

    /**
     * The two choreography names also substitute for flowElement, so a flowElement reference
     * accepts them just as it accepts tasks and events.
     */
    @XmlElementDecl(namespace = NS, name = "callChoreography", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TCallChoreography> createCallChoreography(TCallChoreography value) {
        return new JAXBElement<TCallChoreography>(new QName(NS, "callChoreography"), TCallChoreography.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "choreographyTask", substitutionHeadNamespace = NS, substitutionHeadName = "flowElement")
    public JAXBElement<TChoreographyTask> createChoreographyTask(TChoreographyTask value) {
        return new JAXBElement<TChoreographyTask>(new QName(NS, "choreographyTask"), TChoreographyTask.class, null, value);
    }

    /**
     * These five substitute for eventDefinition, not for flowElement, so a flowElement reference
     * does not accept them.
     */
    @XmlElementDecl(namespace = NS, name = "cancelEventDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "eventDefinition")
    public JAXBElement<TCancelEventDefinition> createCancelEventDefinition(TCancelEventDefinition value) {
        return new JAXBElement<TCancelEventDefinition>(new QName(NS, "cancelEventDefinition"), TCancelEventDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "conditionalEventDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "eventDefinition")
    public JAXBElement<TConditionalEventDefinition> createConditionalEventDefinition(TConditionalEventDefinition value) {
        return new JAXBElement<TConditionalEventDefinition>(new QName(NS, "conditionalEventDefinition"), TConditionalEventDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "linkEventDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "eventDefinition")
    public JAXBElement<TLinkEventDefinition> createLinkEventDefinition(TLinkEventDefinition value) {
        return new JAXBElement<TLinkEventDefinition>(new QName(NS, "linkEventDefinition"), TLinkEventDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "terminateEventDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "eventDefinition")
    public JAXBElement<TTerminateEventDefinition> createTerminateEventDefinition(TTerminateEventDefinition value) {
        return new JAXBElement<TTerminateEventDefinition>(new QName(NS, "terminateEventDefinition"), TTerminateEventDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "timerEventDefinition", substitutionHeadNamespace = NS, substitutionHeadName = "eventDefinition")
    public JAXBElement<TTimerEventDefinition> createTimerEventDefinition(TTimerEventDefinition value) {
        return new JAXBElement<TTimerEventDefinition>(new QName(NS, "timerEventDefinition"), TTimerEventDefinition.class, null, value);
    }

    /**
     * Artifacts substitute only for artifact; TAssociation, bound here to association, adds no
     * fields to TArtifact.
     */
    @XmlElementDecl(namespace = NS, name = "association", substitutionHeadNamespace = NS, substitutionHeadName = "artifact")
    public JAXBElement<TAssociation> createAssociation(TAssociation value) {
        return new JAXBElement<TAssociation>(new QName(NS, "association"), TAssociation.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "group", substitutionHeadNamespace = NS, substitutionHeadName = "artifact")
    public JAXBElement<TGroup> createGroup(TGroup value) {
        return new JAXBElement<TGroup>(new QName(NS, "group"), TGroup.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "textAnnotation", substitutionHeadNamespace = NS, substitutionHeadName = "artifact")
    public JAXBElement<TTextAnnotation> createTextAnnotation(TTextAnnotation value) {
        return new JAXBElement<TTextAnnotation>(new QName(NS, "textAnnotation"), TTextAnnotation.class, null, value);
    }

    /**
     * TActivity holds a single loop entry, so an activity carries at most one of these two.
     */
    @XmlElementDecl(namespace = NS, name = "standardLoopCharacteristics", substitutionHeadNamespace = NS, substitutionHeadName = "loopCharacteristics")
    public JAXBElement<TStandardLoopCharacteristics> createStandardLoopCharacteristics(TStandardLoopCharacteristics value) {
        return new JAXBElement<TStandardLoopCharacteristics>(new QName(NS, "standardLoopCharacteristics"), TStandardLoopCharacteristics.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "multiInstanceLoopCharacteristics", substitutionHeadNamespace = NS, substitutionHeadName = "loopCharacteristics")
    public JAXBElement<TMultiInstanceLoopCharacteristics> createMultiInstanceLoopCharacteristics(TMultiInstanceLoopCharacteristics value) {
        return new JAXBElement<TMultiInstanceLoopCharacteristics>(new QName(NS, "multiInstanceLoopCharacteristics"), TMultiInstanceLoopCharacteristics.class, null, value);
    }

    /**
     * performer is both a member of resourceRole's group and the head of humanPerformer's, which
     * is what lets the chain continue below.
     */
    @XmlElementDecl(namespace = NS, name = "performer", substitutionHeadNamespace = NS, substitutionHeadName = "resourceRole")
    public JAXBElement<TPerformer> createPerformer(TPerformer value) {
        return new JAXBElement<TPerformer>(new QName(NS, "performer"), TPerformer.class, null, value);
    }

    /**
     * Its head is performer, not resourceRole; it reaches resourceRole only through performer.
     */
    @XmlElementDecl(namespace = NS, name = "humanPerformer", substitutionHeadNamespace = NS, substitutionHeadName = "performer")
    public JAXBElement<THumanPerformer> createHumanPerformer(THumanPerformer value) {
        return new JAXBElement<THumanPerformer>(new QName(NS, "humanPerformer"), THumanPerformer.class, null, value);
    }

    /**
     * The deepest link: potentialOwner substitutes for humanPerformer, which substitutes for
     * performer, which substitutes for resourceRole, so a reference to any of the three accepts
     * it.
     */
    @XmlElementDecl(namespace = NS, name = "potentialOwner", substitutionHeadNamespace = NS, substitutionHeadName = "humanPerformer")
    public JAXBElement<TPotentialOwner> createPotentialOwner(TPotentialOwner value) {
        return new JAXBElement<TPotentialOwner>(new QName(NS, "potentialOwner"), TPotentialOwner.class, null, value);
    }

    /**
     * conversation and callConversation both stand in for conversationNode.
     */
    @XmlElementDecl(namespace = NS, name = "conversation", substitutionHeadNamespace = NS, substitutionHeadName = "conversationNode")
    public JAXBElement<TConversation> createConversation(TConversation value) {
        return new JAXBElement<TConversation>(new QName(NS, "conversation"), TConversation.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "callConversation", substitutionHeadNamespace = NS, substitutionHeadName = "conversationNode")
    public JAXBElement<TCallConversation> createCallConversation(TCallConversation value) {
        return new JAXBElement<TCallConversation>(new QName(NS, "callConversation"), TCallConversation.class, null, value);
    }

    /**
     * From here to the end the declarations name no head. Each element is accepted only where a
     * reference names it directly, or as the root of a document, in which case unmarshalling
     * returns this JAXBElement<TCategory> rather than a bare TCategory.
     */
    @XmlElementDecl(namespace = NS, name = "category")
    public JAXBElement<TCategory> createCategory(TCategory value) {
        return new JAXBElement<TCategory>(new QName(NS, "category"), TCategory.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "collaboration")
    public JAXBElement<TCollaboration> createCollaboration(TCollaboration value) {
        return new JAXBElement<TCollaboration>(new QName(NS, "collaboration"), TCollaboration.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "endPoint")
    public JAXBElement<TEndPoint> createEndPoint(TEndPoint value) {
        return new JAXBElement<TEndPoint>(new QName(NS, "endPoint"), TEndPoint.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "globalConversation")
    public JAXBElement<TGlobalConversation> createGlobalConversation(TGlobalConversation value) {
        return new JAXBElement<TGlobalConversation>(new QName(NS, "globalConversation"), TGlobalConversation.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "globalManualTask")
    public JAXBElement<TGlobalManualTask> createGlobalManualTask(TGlobalManualTask value) {
        return new JAXBElement<TGlobalManualTask>(new QName(NS, "globalManualTask"), TGlobalManualTask.class, null, value);
    }

    /**
     * globalTask, globalManualTask and globalUserTask are separate global names here; none is
     * declared to substitute for another.
     */
    @XmlElementDecl(namespace = NS, name = "globalTask")
    public JAXBElement<TGlobalTask> createGlobalTask(TGlobalTask value) {
        return new JAXBElement<TGlobalTask>(new QName(NS, "globalTask"), TGlobalTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "globalUserTask")
    public JAXBElement<TGlobalUserTask> createGlobalUserTask(TGlobalUserTask value) {
        return new JAXBElement<TGlobalUserTask>(new QName(NS, "globalUserTask"), TGlobalUserTask.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "itemDefinition")
    public JAXBElement<TItemDefinition> createItemDefinition(TItemDefinition value) {
        return new JAXBElement<TItemDefinition>(new QName(NS, "itemDefinition"), TItemDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "partnerEntity")
    public JAXBElement<TPartnerEntity> createPartnerEntity(TPartnerEntity value) {
        return new JAXBElement<TPartnerEntity>(new QName(NS, "partnerEntity"), TPartnerEntity.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "partnerRole")
    public JAXBElement<TPartnerRole> createPartnerRole(TPartnerRole value) {
        return new JAXBElement<TPartnerRole>(new QName(NS, "partnerRole"), TPartnerRole.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "resource")
    public JAXBElement<TResource> createResource(TResource value) {
        return new JAXBElement<TResource>(new QName(NS, "resource"), TResource.class, null, value);
    }

    /**
     * expression and formalExpression are declared with no substitution link between them, so a
     * reference to one name does not accept the other. Assignment's from and to do not go through
     * these declarations: they are plain fields bound under their own names.
     */
    @XmlElementDecl(namespace = NS, name = "expression")
    public JAXBElement<TExpression> createExpression(TExpression value) {
        return new JAXBElement<TExpression>(new QName(NS, "expression"), TExpression.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "formalExpression")
    public JAXBElement<TFormalExpression> createFormalExpression(TFormalExpression value) {
        // To write a TFormalExpression as a document root or into an element reference under this
        // name, it has to be wrapped here first.
        return new JAXBElement<TFormalExpression>(new QName(NS, "formalExpression"), TFormalExpression.class, null, value);
    }

}
