/*
 * A rule consequence, kept as a single enum instance, that sets a KiePMMLStatusHolder to a fixed
 * status token and then tells the engine the fact changed.
 */
package testtree.decisiontree.PAE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceAE2857B26AE837A061FF532324A3AC33 implements org.drools.model.functions.Block2<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "54333186B12FE54598A5B1BF41E27B1B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once from the holder's metadata and the "status" property, so an update
     * only re-checks patterns that read status.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        {
            // write modifiers
            statusHolder.setStatus( "_1911760475" );
            // Must come after setStatus. Without this call, rules matching on status keep seeing
            // the old value.
            drools.update(statusHolder, statusHolderMask );
        }
    }


}
