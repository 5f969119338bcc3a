/*
 * A final rule consequence with two parts. First it marks the status holder DONE and tells the
 * engine about the change. Then it writes an OK result code and the outcome "umbrella" into the
 * PMML4Result, under two keys: the result's own object name and the fixed name "weatherdecision".
 */
package testtree.decisiontree.PE9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29 implements org.drools.model.functions.Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits re-evaluation after the update to patterns that depend on the holder's "status"
     * property.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, org.kie.api.pmml.PMML4Result result) throws Exception {
        {
            // modifiers
            statusHolder.setStatus("DONE");
            // Without this update, rules guarded on status would not see DONE and could fire
            // again.
            drools.update(statusHolder, statusHolderMask );
        }
        {
            // modifiers
            result.setResultCode("OK");
            // The key comes from the result object itself, so lookups by its configured target
            // name find the outcome.
            result.addResultVariable(result.getResultObjectName(),"umbrella");
            result.addResultVariable("weatherdecision","umbrella");
        }
    }


}
