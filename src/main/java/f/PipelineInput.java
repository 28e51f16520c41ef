package f;

public final class PipelineInput {
}
