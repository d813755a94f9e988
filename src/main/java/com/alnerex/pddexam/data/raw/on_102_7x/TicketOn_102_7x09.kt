/*
 * Holds ticket 9 of the exam as ten fixed multiple-choice questions, written out in code. A caller
 * reads questionIds to learn the valid numbers and passes each one to getQuestion, which routes it
 * to one private builder. Each builder creates a new Question, fills in its id, text, image,
 * explanation and a list of four Answer objects, and returns it. Nothing is cached or shared
 * between calls, so two requests for the same id give two separate objects with equal content. In
 * every question exactly one answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members id, title, questionIds and getQuestion of Ticket. The three properties are
 * constants, and the lookup builds a fresh question on each call.
 */
class TicketOn_102_7x09 : Ticket() {

    /**
     * Fixed ticket number that matches the 9 in the class name and in title, so changing only one
     * of them leaves the others out of step.
     */
    override val id = 9

    /**
     * Display title in Russian naming this as ticket 9. It is a literal string and does not read
     * from id.
     */
    override val title = "Билет 9"

    /**
     * Inclusive range from 1 to 10, so it holds ten values. It must stay in step with the branches
     * of getQuestion, since any id in this range without a branch would throw there.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question number to its builder with a when expression. Ids 1 to 10 each call the
     * matching private method. Any other value, such as 0 or 11, reaches the else branch, where
     * error throws an IllegalStateException whose message is only the id, for example "11".
     */
    override fun getQuestion(id: Int): Question  = when(id){
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error("$id")
    }

    /**
     * Question 1 asks to whom the chief surveyor and chief geologist report. apply runs the block
     * on the new object and returns that same object, so the function result is the filled
     * Question.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Sets the same number that getQuestion maps to this builder, so a Question's id can be
        // passed back to getQuestion to rebuild it.
        this.id = 1
        // The text is joined with + across source lines, and the trailing space inside each piece
        // keeps words apart once the pieces are joined.
        this.text = "Кому должны непосредственно подчиняться главный маркшейдер и главный " +
                "геолог предприятия-недропользователя для реализации требований " +
                "законодательства о недрах?"
        // image and explanation are set to the same literals in all ten questions of this ticket,
        // so no question differs from the others in these two fields.
        this.image = ""
        this.explanation = ""
        // Four answers in fixed order. The true entry is first here but fourth in question 2, so
        // its position is not a fixed slot and must be read from isCorrect.
        this.answers = listOf(
            Answer(
                text = "Непосредственно руководителю организации",
                isCorrect = true
            ),
            Answer(
                text = "Заместителю руководителя по техническим вопросам",
                isCorrect = false
            ),
            Answer(
                text = "Заместителю руководителя по производственным вопросам",
                isCorrect = false
            ),
            Answer(
                text = "Заместителю руководителя по капитальному строительству",
                isCorrect = false
            )
        )
    }

    /**
     * Question 2 is about the levels at which the unified state emergency system works. The four
     * answers name longer and longer lists of levels, and only the last and longest is marked
     * correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "На каких уровнях действует Единая государственная система " +
                "предупреждения и ликвидации чрезвычайных ситуаций?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "На федеральном уровне и уровне субъектов Российской Федерации",
                isCorrect = false
            ),
            Answer(
                text = "На федеральном, межрегиональном и региональном уровнях",
                isCorrect = false
            ),
            Answer(
                text = "На федеральном, межрегиональном, региональном, муниципальном " +
                        "уровнях",
                isCorrect = false
            ),
            Answer(
                text = "На федеральном, межрегиональном, региональном, муниципальном и " +
                        "объектовом уровнях",
                isCorrect = true
            )
        )
    }

    /**
     * Question 3 asks which objects count as open-pit works. The true first answer is the full
     * list, and each false answer names only part of that same list.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "Что при ведении горных работ является объектами открытых горных " +
                "работ:"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "Карьеры, прииски, дражные полигоны, объекты кучного выщелачивания, " +
                        "породные, шлаковые отвалы и гидроотвалы",
                isCorrect = true
            ),
            Answer(
                text = "Карьеры, прииски, гидроотвалы",
                isCorrect = false
            ),
            Answer(
                text = "Объекты кучного выщелачивания",
                isCorrect = false
            ),
            Answer(
                text = "Дражные полигоны, шлаковые отвалы",
                isCorrect = false
            )
        )
    }

    /**
     * Question 4 asks about the deadline for reissuing mining-allotment boundary documents after a
     * licence is transferred. The second answer, three months, is the one marked correct.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        // This text holds the literal HTML entity "&nbsp;" twice instead of plain spaces. Any
        // screen that shows it as plain text will show the entity as written.
        this.text = "В какой срок при переходе права пользования&nbsp;участком недр&nbsp;после " +
                "переоформления соответствующей лицензии на пользование недрами " +
                "подлежат переоформлению документы, удостоверяющие уточненные " +
                "границы горного отвода?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "В месячный срок",
                isCorrect = false
            ),
            Answer(
                text = "В трехмесячный срок",
                isCorrect = true
            ),
            Answer(
                text = "В шестимесячный срок",
                isCorrect = false
            ),
            Answer(
                text = "По мере готовности изменений на топографическом плане в Проекте " +
                        "горного отвода",
                isCorrect = false
            )
        )
    }

    /**
     * Question 5 asks how often the summary geological and survey records must be updated. The
     * second answer, at least once a quarter, is marked correct.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "С какой периодичностью должна пополняться сводная геологическая и " +
                "маркшейдерская документация (за исключением случаев добычи " +
                "общераспространенных полезных ископаемых)?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "Не реже одного раза в месяц",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в квартал",
                isCorrect = true
            ),
            Answer(
                text = "Не реже одного раза в полгода",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в год",
                isCorrect = false
            )
        )
    }

    /**
     * Question 6 asks for the allowed mean square error of plan position at offshore oil and gas
     * fields. The four answers differ only in the figure, listed as 1.0, 2.0, 2.5 and 0.5 mm, and
     * the first is correct.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "Какая допускается средняя квадратическая погрешность определения " +
                "планового положения объектов при поисках, разведке, добыче и " +
                "транспортировании нефти и газа на морских промыслах?"
        this.image = ""
        this.explanation = ""
        // The figures use a decimal comma because they are display text, not numbers; no code here
        // parses or compares them.
        this.answers = listOf(
            Answer(
                text = "Не более 1,0 мм в масштабе отчетной карты (плана)",
                isCorrect = true
            ),
            Answer(
                text = "Не более 2,0 мм в масштабе отчетной карты (плана)",
                isCorrect = false
            ),
            Answer(
                text = "Не более 2,5 мм в масштабе отчетной карты (плана)",
                isCorrect = false
            ),
            Answer(
                text = "Не более 0,5 мм в масштабе отчетной карты (плана)",
                isCorrect = false
            )
        )
    }

    /**
     * Question 7 asks when refined mining-allotment boundaries are set. The second answer, with
     * licence, approved project and positive expert review, is marked correct.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "При каких условиях недропользователю устанавливаются уточненные " +
                "границы горного отвода?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "Одновременно с получением лицензии на право пользования недрами с " +
                        "целью разработки газовых и нефтяных месторождений",
                isCorrect = false
            ),
            Answer(
                text = "После предоставления лицензии на право пользования недрами, " +
                        "разработки технического проекта, согласованного и утвержденного в " +
                        "установленном порядке, и получения на него положительного " +
                        "заключения государственной экспертизы",
                isCorrect = true
            ),
            Answer(
                text = "В ходе ликвидации, консервации скважин и оборудования их устьев и " +
                        "стволов",
                isCorrect = false
            ),
            Answer(
                text = "В процессе разработки месторождений нефти или газа по требованию " +
                        "органа, выдавшего лицензию на пользование недрами",
                isCorrect = false
            )
        )
    }

    /**
     * Question 8 asks which measures improve recovery of minerals. The fourth answer, all the
     * listed measures, is correct, so each of the three false entries is part of the true one.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "Какие меры рекомендуется осуществлять для повышения полноты и " +
                "качества извлечения полезных ископаемых?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "Вовлечение в отработку забалансовых запасов, полезных ископаемых, " +
                        "ранее оставленных в недрах",
                isCorrect = false
            ),
            Answer(
                text = "Внедрение прогрессивной горной техники и технологии",
                isCorrect = false
            ),
            Answer(
                text = "Извлечение полезных ископаемых из отвалов вмещающих и вскрышных " +
                        "пород",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные меры",
                isCorrect = true
            )
        )
    }

    /**
     * Question 9 asks which document governs trenching, bench work and dumping. The first answer,
     * the local work plans approved by the pit's technical manager, is correct.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "В соответствии с каким документом должны осуществляться горные " +
                "работы по проведению траншей, разработке уступов, отсыпке " +
                "отвалов?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "В соответствии с утвержденными техническим руководителем разреза " +
                        "локальными проектами производства работ (паспортами)",
                isCorrect = true
            ),
            Answer(
                text = "В соответствии с утвержденными планами производства работ, " +
                        "согласованными с органами исполнительной власти муниципального " +
                        "образования, на территории которого эксплуатируется разрез",
                isCorrect = false
            ),
            Answer(
                text = "В соответствии с планами по разработке разрезов, согласованными с " +
                        "Ростехнадзором",
                isCorrect = false
            ),
            Answer(
                text = "В соответствии с планами работ по разработке разрезов, " +
                        "согласованными с аварийно-спасательными формированиями",
                isCorrect = false
            )
        )
    }

    /**
     * Question 10 asks when waters are collected and treated separately. The first three answers
     * each begin with "only" and name one case, and the fourth, covering all of them, is marked
     * correct.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "В каких случаях в проекте обустройства предусматривается раздельный " +
                "сбор, транспортирование и подготовка теплоэнергетических вод?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                text = "Только при наличии нескольких объектов эксплуатации, резко " +
                        "отличающихся по величине пластового давления",
                isCorrect = false
            ),
            Answer(
                text = "Только при наличии нескольких объектов эксплуатации, резко " +
                        "отличающихся по величине температуры вод",
                isCorrect = false
            ),
            Answer(
                text = "Только при наличии нескольких объектов эксплуатации, резко " +
                        "отличающихся по физико-химической характеристике вод, смешение " +
                        "которых вызывает нежелательные последствия (коррозию, выпадение " +
                        "нерастворимых солей кальция и т.п.)",
                isCorrect = false
            ),
            Answer(
                text = "Во всех перечисленных случаях",
                isCorrect = true
            )
        )
    }

    /**
     * Declared with no body, so it adds no members. It only gives the class a companion that code
     * can refer to as TicketOn_102_7x09.Companion.
     */
    companion object
}
