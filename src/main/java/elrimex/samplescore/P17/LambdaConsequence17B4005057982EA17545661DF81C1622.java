/*
 * Starts a scoring pass. When the root rule fires on a holder with no status, this action sets the
 * status to _AgeScore and notifies the engine, which lets the rules keyed on that status match
 * next. It adds no points and writes no output.
 */
package elrimex.samplescore.P17;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of the root rule "_AgeScore": starts the scorecard by moving the holder on to the first
 * characteristic.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence17B4005057982EA17545661DF81C1622 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8EF480C9A92375D6256BF7BF4A2B0D60";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_AgeScore");
        // Without this update the engine would not re-evaluate the holder, and the changed status
        // would go unseen. The mask limits the re-evaluation to status.
        drools.update(statusHolder, statusHolderMask );
    }
}
