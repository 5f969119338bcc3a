/*
 * Action for occupation rule "_OccupationScore_0", which matches "STUDENT". It moves the holder to
 * the residence stage and notifies the engine. It then adds 5.0 to the running score and records
 * OCC.
 */
package elrimex.samplescore.PE9;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of rule "_OccupationScore_0": moves the holder on to "_ResidenceStateScore", adds the
 * partial score 5.0 and puts reason code OCC with 15.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE9D10C88A93B3209848272050DCBE58E implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5C8A741A325F7A7C7E2F24BD62C9F431";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once from the holder metadata for the single "status" property. As a result, the
     * update below does not re-check patterns that react on other properties.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        drools.update(statusHolder, statusHolderMask );
        // Example: after "_AgeScore_1" adds 20.0 and this rule adds 5.0, the running score has
        // grown by 25.0 over those two stages, and the holder sits at "_ResidenceStateScore".
        statusHolder.accumulate(5.0);
        outputFieldsMap.put("OCC", 15.0);
    }
}
