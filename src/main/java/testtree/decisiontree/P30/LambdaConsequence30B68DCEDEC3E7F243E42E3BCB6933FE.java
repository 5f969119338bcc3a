/*
 * Rule consequence that ends a decision path. It marks the KiePMMLStatusHolder "DONE", tells the
 * engine about that change, sets result code "OK", and writes "nothing" as both the target output
 * and weatherdecision.
 */
package testtree.decisiontree.P30;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update to the status property, so only patterns that constrain status are
     * re-evaluated.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result ) throws Exception {
        statusHolder.setStatus("DONE");
        // This call must follow setStatus so the engine sees "DONE". The predicates testing for a
        // null status or "_1911760475" then stop matching.
        drools.update(statusHolder, statusHolderMask );
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
        pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
