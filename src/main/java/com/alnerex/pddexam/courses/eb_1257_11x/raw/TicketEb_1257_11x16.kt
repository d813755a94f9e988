/*
 * Defines one fixed exam ticket of ten multiple-choice questions whose prompts and answer keys are
 * hard-coded. Callers read the ticket's id, title and questionIds, then pass a number from that
 * range to getQuestion, which dispatches to one private builder per question. Each builder creates
 * a new Question with apply and sets its number, prompt, explanation, hint and a list of Answer
 * objects in display order, marking the correct entry with isCorrect. The class holds no mutable
 * state, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket has no mutable fields; everything it returns is either a constant or a Question built
 * fresh for each request.
 */
class TicketEb_1257_11x16 : Ticket() {
    /**
     * A getter with no backing field, so each read evaluates to the literal 16; the title below
     * repeats this number as text, and nothing derives one from the other, so change both
     * together.
     */
    override val id: Int
        get() = 16
    override val title: String
        get() = "Билет 16"
    /**
     * Stored once at construction. Its bounds must match the branches of getQuestion: a number in
     * this range without a branch would throw there, and a branch added past 10 would lie outside
     * the range this property reports.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 anew on every call, so a caller that mutates the returned Question does
     * not affect later calls. Its four answers have only the last one marked correct.
     */
    private fun getQuestion1() =
        Question().apply {
                // Inside apply the receiver is the new Question, so this.id sets the question's
                // number, not the ticket's id of 16; it must equal the branch in getQuestion that
                // returns this builder.
                this.id = 1
                text = "Что не запрещено при проведении осмотров РУ выше 1000 В?"
                // explanation and hint get the same empty value here and in all ten builders, so
                // no question in this ticket differs from another in these two fields.
                explanation = ""
                hint = ""
                // Position in this list is the display order; correctness is carried only by each
                // Answer's isCorrect flag, and the position of the correct entry differs from
                // question to question.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Проникать за ограждения и барьеры электроустановок"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Проводить какую-либо работу во время осмотра"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Открывать двери щитов, сборок, пультов управления и других устройств"
                        )
                )
        }

    /**
     * Question 2 has four answers with the correct one fourth, the same layout as question 1.
     */
    private fun getQuestion2() =
        Question().apply {
                this.id = 2
                text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
                explanation = ""
                hint = ""
                // The last answer's text contains a double space inside the literal; it is kept as
                // written and shown exactly as stored.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда – допуска, за четкость и полноту целевого инструктажа членов бригады"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "За достаточность и правильность указанных в наряде-допуске  (распоряжении) мер безопасности, за качественный и количественный состав бригады"
                        )
                )
        }

    /**
     * Question 3 places its single correct answer third of four, one of several cases showing that
     * the correct index is not fixed across the ticket.
     */
    private fun getQuestion3() =
        Question().apply {
                this.id = 3
                text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
                explanation = ""
                hint = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Первичный на рабочем месте"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Вводный"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Целевой"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Повторный"
                        )
                )
        }

    /**
     * Question 4 has four answers with the correct one last.
     */
    private fun getQuestion4() =
        Question().apply {
                this.id = 4
                text = "Кто утверждает порядок проведения работы с персоналом в организации?"
                explanation = ""
                hint = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Федеральный орган исполнительной власти"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Ответственный за электрохозяйство Потребителя"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Инспектор Ростехнадзора"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Руководитель организации или уполномоченное им должностное лицо организации"
                        )
                )
        }

    /**
     * Question 5 has four answers with the correct one third.
     */
    private fun getQuestion5() =
        Question().apply {
                this.id = 5
                text = "На какие категории подразделяется электротехнический персонал организации?"
                explanation = ""
                hint = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "На административно-технический, оперативный и ремонтный"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "На оперативный, ремонтный и оперативно-ремонтный"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "На административный, ремонтный и оперативный"
                        )
                )
        }

    /**
     * Question 6 has four answers with the correct one third.
     */
    private fun getQuestion6() =
        Question().apply {
                this.id = 6
                text = "В какие сроки должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
                explanation = ""
                hint = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Не реже 1 раза в сутки"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Не реже 1 раза в неделю"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Не реже 1 раза в месяц"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Не реже 1 раза в год"
                        )
                )
        }

    /**
     * Question 7 has four answers with the correct one last.
     */
    private fun getQuestion7() =
        Question().apply {
                this.id = 7
                text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
                explanation = ""
                hint = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Подстанция, работающая на определенной территории"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии"
                        )
                )
        }

    /**
     * Question 8 has five answers instead of four, with the correct one last at index 4, so answer
     * lists in this ticket are not of fixed length. Trace: getQuestion(8) calls this builder and
     * returns a Question with id 8 whose answers[4].isCorrect is true while answers[0] through
     * answers[3] are false.
     */
    private fun getQuestion8() =
        Question().apply {
                this.id = 8
                text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
                explanation = ""
                hint = ""
                // The options run in ascending order of the value shown, but that order plays no
                // part in which one is correct; only isCorrect marks the key.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "2,5 мм²"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "4 мм²"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "8 мм²"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "14 мм²"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "16 мм²"
                        )
                )
        }

    /**
     * Question 9 puts its correct answer first of four. Each long answer text is joined from
     * several literals with +, so the spaces at the ends or starts of the pieces are what keep the
     * numbered items apart; dropping one would run two items together.
     */
    private fun getQuestion9() =
        Question().apply {
                this.id = 9
                text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
                explanation = ""
                hint = ""
                // The first entry lists eleven numbered steps while the others list seven or six,
                // so answer texts here are far longer than in the other questions and must be
                // handled without assuming a short string.
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "1) Оценка обстановки и обеспечение безопасных условий для оказания первой помощи; " +
                                        "2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; " +
                                        "3) определение наличия сознания у пострадавшего; " +
                                        "4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; " +
                                        "5) проведение сердечно-легочной реанимации до появления признаков жизни; " +
                                        "6) поддержание проходимости дыхательных путей; " +
                                        "7) осмотр пострадавшего и временная остановка наружного кровотечения;" +
                                        " 8) подробный осмотр пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и оказание первой помощи; " +
                                        "9) придание пострадавшему оптимального положения тела; " +
                                        "10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки; " +
                                        "11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; " +
                                        "2) определение наличия сознания у пострадавшего; " +
                                        "3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; " +
                                        "4) проведение сердечно-легочной реанимации до появления признаков жизни; " +
                                        "5) осмотр пострадавшего и временная остановка наружного кровотечения; " +
                                        "6) придание пострадавшему оптимального положения тела; " +
                                        "7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; " +
                                        "2) определение наличия сознания у пострадавшего; " +
                                        "3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; " +
                                        "4) проведение сердечно-легочной реанимации до появления признаков жизни; " +
                                        "5) осмотр пострадавшего и временная остановка наружного кровотечения; " +
                                        "6) придание пострадавшему оптимального положения тела; " +
                                        "7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "1) Убедиться в отсутствии пульса на сонной артерии; " +
                                        "2) убедиться в отсутствии признаков дыхания; " +
                                        "3) освободить грудную клетку от одежды и расстегнуть поясной ремень; " +
                                        "4) прикрыть двумя пальцами мечевидный отросток; " +
                                        "5) нанести удар кулаком по груди; " +
                                        "6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                        )
                )
        }

    /**
     * Maps a question number to a freshly built Question. Only the numbers 1 through 10, matching
     * questionIds, reach a builder; any other value, including 0 or a negative, falls to
     * error(id), which throws IllegalStateException with the number as its message, so
     * getQuestion(11) fails with message "11".
     */
    override fun getQuestion(id: Int) = when (id) {
        // Each call runs the builder again, so two requests for the same number yield two separate
        // Question instances rather than a cached one.
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // The builder for question 10 is declared after this function; member order inside a class
        // does not affect whether it can be called here.
        10 -> getQuestion10()
        else -> error(id)
    }

    /**
     * Question 10 uses an expression body starting on the same line and has only three answers,
     * the second correct, so across the ticket answer lists range from three to five entries.
     */
    private fun getQuestion10() = Question().apply {
            // The same rule as the other builders holds: 10 must match the branch in getQuestion
            // and the upper bound of questionIds.
            this.id = 10
            text = "Кто относится к административно-техническому персоналу?"
            explanation = ""
            hint = ""
            // The correct answer's text is split into two literals joined with +; the trailing
            // space at the end of the first piece keeps the words apart in the joined string.
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, " +
                                    "проведения ремонтных, монтажных и наладочных работ в электроустановках"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"
                    )
            )
    }

    /**
     * Declares an empty companion, so the class exposes TicketEb_1257_11x16.Companion with no
     * members of its own.
     */
    companion object
}
