package elrimex.samplescore.PF7;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of the last characteristic's rule "_ValidLicenseScore_1": marks the holder done, adds the
 * partial score 0.0 and writes the total score to the result with result code "OK". Reason code
 * LIC gets 20.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF7581CC4D489E870DC8CF4C4042F5107 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "25E3617F261C3F6E5E6B7F9F9C81AEC7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("DONE");
        drools.update(statusHolder, statusHolderMask );
        statusHolder.accumulate(0.0);
        // The last characteristic returns the accumulated score, under the result object's name
        // and under the predicted-value output field "calculatedScore".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), statusHolder.getAccumulator());
        pmml4Result.setResultCode("OK");
        outputFieldsMap.put("LIC", 20.0);
        pmml4Result.addResultVariable("calculatedScore", statusHolder.getAccumulator());
    }
}
