/*
 * Rule consequence for the sunglasses outcome. It marks the KiePMMLStatusHolder "DONE", notifies
 * the engine of that one property change, sets result code "OK", and writes "sunglasses" under
 * both the result object name and weatherdecision.
 */
package testtree.decisiontree.PA5;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only status and is built once per instance from the holder's metadata, so
     * the update re-checks only status constraints.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result ) throws Exception {
        statusHolder.setStatus("DONE");
        drools.update(statusHolder, statusHolderMask );
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        // Stores the same value a second time under a fixed name, so callers can read it by either
        // key.
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
