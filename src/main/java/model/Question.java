/*
 * Every string field starts empty and answers starts as an empty list, so an unfilled question
 * reads as empty values, not null. id starts at 0. The setters store whatever they receive, null
 * included, with no checks.
 */
package model;

import java.util.Collections;
import java.util.List;

/**
 * A question as the raw tickets build it: created empty, then filled. A Java bean, as its callers
 * use it: Kotlin files set it both as properties ({@code text = ...}) and through its setters
 * ({@code question.setText(...)}).
 */
public class Question {
    private int id;
    private String text = "";
    /**
     * Collections.emptyList() is immutable, so items cannot be added to the default list;
     * setAnswers replaces it instead.
     */
    private List<Answer> answers = Collections.emptyList();
    private String hint = "";
    private String explanation = "";
    private String image = "";
    private String comment = "";
    private String note = "";

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }

    public List<Answer> getAnswers() { return answers; }
    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * here.
     */
    public void setAnswers(List<Answer> answers) { this.answers = answers; }

    public String getHint() { return hint; }
    public void setHint(String hint) { this.hint = hint; }

    public String getExplanation() { return explanation; }
    public void setExplanation(String explanation) { this.explanation = explanation; }

    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }

    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }

    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
}
