/*
 * Resumes ProfileViewModel.fetchLikes. invokeSuspend stores the delivered result and sets the top
 * bit of label, then calls fetchLikes again, passing this continuation.
 */
package app.profile;

final class ViewModelContinuation extends y4.c_2 {
    public ProfileViewModel receiver;
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;
    public ViewModelContinuation(ProfileViewModel profileViewModel, y4.c_2 completion) { super(completion); this.viewModel = profileViewModel; }
    @Override
    public final Object invokeSuspend(Object obj) { this.result = obj; this.label |= Integer.MIN_VALUE; return this.viewModel.fetchLikes(this); }
}
