/*
 * Defines exam ticket 17 as a fixed set of five questions about mining safety rules, served
 * through the Ticket contract. Callers read id, title and questionIds, then pass each number from
 * questionIds to getQuestion. getQuestion sends each number to its own private builder, and that
 * builder makes a fresh Question on every call. Each question gets an id equal to its number, its
 * text, empty explanation and note strings, and an ordered list of answers. In each list exactly
 * one answer is marked correct.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 17.
 */
class TicketOn_104_6x17 : Ticket() {
    /**
     * The companion object is empty, so it adds no shared state or factory methods here.
     */
    companion object {}
    
    /**
     * Both id and title are getters that return constants on each read, so they cannot drift apart
     * at runtime.
     */
    override val id: Int
        get() = 17
    
    override val title: String
        get() = "Билет 17"
    
    /**
     * IntRange(1, 5) includes both ends, so it holds exactly the numbers 1 to 5 that getQuestion
     * accepts; extending this range without adding a matching branch would make getQuestion throw
     * for the new number.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call builds a new Question, so a caller that changes the returned object does not
     * affect later calls for the same number.
     */
    private fun getQuestion1() = Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's id and
            // not the ticket's; it must match the number that getQuestion maps to this builder.
            this.id = 1
            // The &nbsp; entity stays in the string as written; it only turns into a non-breaking
            // space where the text is rendered as HTML.
            text = "Обязаны ли организации, эксплуатирующие опасные производственные объекты, на которых " +
    "ведутся горные работы и переработка полезных ископаемых, заключать договоры на обслуживание с&nbsp;" +
    "профессиональными аварийно-спасательными формированиями (службами)?"
            // Every question in this ticket sets explanation and note to empty strings.
            explanation = ""
            note = ""

            // listOf keeps the order written, so answer positions stay fixed; here the first of
            // four answers is the only correct one.
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Обязаны, кроме случаев, установленных законодательством Российской Федерации, " +
                                "когда организации должны создавать собственные профессиональные аварийно-спасательные " +
                                "службы или профессиональные аварийно-спасательные формирования, а также нештатные " +
                                "аварийно-спасательные формирования из числа работников"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не обязаны"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "По усмотрению руководителя организации, эксплуатирующей опасный производственный " +
                                "объект, на котором ведутся горные работы и переработка полезных ископаемых"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не обязаны, если нет на то предписания территориального органа Ростехнадзора"
                    ),
                )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            // Of the four scale pairs below, only the third one, 1:2000 and 1:5000, is marked
            // correct.
            text = "В каком масштабе составляется сводный план горных разработок с указанием нарушений устойчивости?"
            explanation = ""
            note = ""

            answers =
                listOf(
                    Answer(isCorrect = false, text = "1:1000, 1:2000"),
                    Answer(isCorrect = false, text = "1:500, 1:1000"),
                    Answer(isCorrect = true, text = "1:2000, 1:5000"),
                    Answer(
                        isCorrect = false,
                        text = "Масштаб определяется размером нарушения устойчивости"
                    )
                )
    }

    private fun getQuestion3() =
        Question()
            .apply {
                this.id = 3
                // The two parts are joined with +, and the trailing space inside the first part
                // keeps the words apart in the joined text.
                text = "Когда производятся закладка реперов и начальные наблюдения на них и на наблюдательных " +
                        "станциях за сдвижением земной поверхности на рассолопромыслах?"
                explanation = ""
                note = ""

                answers =
                    listOf(
                        Answer(
                            isCorrect = false,
                            text = "После эксплуатации рассолодобывающих камер"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Во время эксплуатации рассолодобывающих камер"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "До начала эксплуатации рассолодобывающих камер"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "После отработки месторождения"
                        ),
                    )
            }

    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            // Here the entity has no spaces around it, so the two words stay separated only when
            // the text is rendered as HTML.
            text = "Кем&nbsp;устанавливается порядок и периодичность осмотров выработок?"
            explanation = ""
            note = ""

            // This question has three answers instead of four, and the last one is correct, so
            // code should not assume a fixed answer count.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Порядок и периодичность осмотров действующих горных выработок " +
                                "устанавливаются техническим руководителем шахты по согласованию " +
                                "с территориальным органом Ростехнадзора"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Порядок и периодичность осмотров действующих горных выработок " +
                                "устанавливаются комиссией во главе с главным инженером шахты и " +
                                "при обязательном участии в таких комиссиях главного маркшейдера " +
                                "и специалиста по охране труда шахты"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Порядок и периодичность осмотров действующих горных выработок " +
                                "устанавливаются техническим руководителем шахты") )
        }
        
    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text = "Какое проветривание запрещается на шахтах, отнесенных к радиационно опасным производствам?"
            explanation = ""
            note = ""

            // The fourth answer is the correct one; the first three are wrong.
            answers =
                listOf(
                    Answer(isCorrect = false, text = "Всасывающее"),
                    Answer(isCorrect = false, text = "Нагнетательное"),
                    Answer(isCorrect = false, text = "Комбинированное"),
                    Answer(
                        isCorrect = true,
                        text = "Последовательное проветривание рабочих мест (участков, блоков, камер, забоев и др"
                    )
                )
        }

    /**
     * Numbers 1 to 5 map to their builders; any other number, such as 0 or 6, reaches error, which
     * throws IllegalStateException whose message is just that number.
     */
    override fun getQuestion(number: Int): Question =
        when(number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$number")
        }
}
