package elrimex.samplescore.P1C;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of the last characteristic's rule "_ValidLicenseScore_0": marks the holder done, adds the
 * partial score 20.0 and writes the total score to the result with result code "OK". Reason code
 * LIC gets 0.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1CF8D5CF53C6053B01AC50A70E52243A implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3C44B3226796A846D59154789F23FD70";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("DONE");
        drools.update(statusHolder, statusHolderMask );
        statusHolder.accumulate(20.0);
        // The last characteristic returns the accumulated score, under the result object's name
        // and under the predicted-value output field "calculatedScore".
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), statusHolder.getAccumulator());
        pmml4Result.setResultCode("OK");
        outputFieldsMap.put("LIC", 0.0);
        pmml4Result.addResultVariable("calculatedScore", statusHolder.getAccumulator());
    }
}
