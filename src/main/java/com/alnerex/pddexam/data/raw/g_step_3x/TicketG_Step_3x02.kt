/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a Ticket subclass. A caller
 * reads questionIds and passes each number to getQuestion, which dispatches to one private builder
 * per question. Each builder creates a new Question and fills in its id, text, empty comment and
 * note, and an answer list in which exactly one Answer receives true as its first argument.
 * Nothing is cached or shared between calls, so asking for the same id twice yields two separate
 * Question instances with equal content.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Adds no state of its own; id and title are getters, and questions are built on demand.
 */
class TicketG_Step_3x02 : Ticket() {
    /**
     * The inclusive range 1..10 must match the numbers handled in getQuestion's when exactly;
     * widening it to 1..11 without adding a branch would make the eleventh lookup throw.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder by plain equality, so branch order does not matter;
     * for example getQuestion(7) calls getQuestion7 and returns a Question whose id is 7.
     */
    override fun getQuestion(id: Int): Question {
        // Any number outside 1..10, such as 0 or 11, falls to the else branch, which calls error
        // with the number as text and throws an IllegalStateException with message "11".
        return when (id) {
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

            else -> error(id.toString())
        }
    }

    /**
     * A getter with no backing field, evaluated on every access; it always returns 2, and nothing
     * ties it to the digit inside title.
     */
    override val id: Int get() {
        return 2
    }

    /**
     * Hard-coded text that repeats the ticket number; if id changes, this string must be edited to
     * match, since neither value is derived from the other.
     */
    override val title: String get() {
        return "Билет 2"
    }

    /**
     * Inside apply, the explicit this.id makes clear that the new Question's id is set, not the
     * ticket's own id of 2.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text =
                "Правила технической эксплуатации тепловых энергоустановок не распространяются на следующие виды тепловых энергоустановок:"
            comment = ""
            note = ""
            // The true answer sits first here, but its position varies across this ticket (first,
            // second or third), so code that reads these lists must look at the flag, not at an
            // index.
            answers = listOf(
                Answer(
                    true,
                    "морских и речных судов и плавучих средств"
                ),
                Answer(
                    false,
                    "систем теплопотребления всех назначений"
                ),
                Answer(
                    false,
                    "тепловых сетей потребителей"
                )
            )
        }
    }

    /**
     * Declared after getQuestion1 rather than in numeric order; dispatch goes by method name, so
     * placement in the class has no effect.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            // The value set here must equal the number under which getQuestion dispatches to this
            // builder, so that the returned Question reports the same id it was requested by.
            this.id = 10
            text =
                "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 № 477н)."
            comment = ""
            note = ""
            // The true answer lists eleven numbered steps, and the first false answer is a
            // seven-step subset of them, so the options differ in completeness rather than in
            // wording.
            answers = listOf(
                Answer(
                    true,
                    "1) оценка обстановки и обеспечение безопасных условий для оказания первой помощи; 2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 3) определение наличия сознания у пострадавшего; 4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 5) проведение сердечно-легочной реанимации до появления признаков жизни; 6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и временная остановка наружного кровотечения; 8) подробный осмотр  пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью и оказание первой помощи; 9) придание пострадавшему оптимального положения тела; 10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки; 11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                ),
                Answer(
                    false,
                    "1) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                ),
                Answer(
                    false,
                    "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                ),
            )
        }
    }

    /**
     * Only this builder's text carries a literal HTML entity; the others hold plain text.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The HTML entity &nbsp; is stored literally in this string, not as a decoded
            // character. Any plain-text comparison or length check sees the six raw characters.
            text =
                "Какая минимальная продолжительность дублирования после проверки знаний установлена&nbsp;для оперативных руководителей тепловых энергоустановок?"
            comment = ""
            note = ""
            // The true answer is the third, the 12-shift option; the options rise 8, 10, 12.
            answers = listOf(
                Answer(
                    false,
                    "Не менее 8 рабочих смен"
                ),
                Answer(
                    false,
                    "Не менее 10 рабочих смен"
                ),
                Answer(
                    true,
                    "Не менее 12 рабочих смен"
                ),
            )
        }
    }

    /**
     * Follows the same pattern as the other builders: new Question, id 3, text, empty comment and
     * note, three answers.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text =
                "Где должны храниться схемы тепловых энергоустановок?"
            comment = ""
            note = ""
            // The true answer is the first one; each option is a different workplace, so they
            // differ in one phrase only.
            answers = listOf(
                Answer(
                    true,
                    "На рабочем месте обслуживающего персонала"
                ),
                Answer(
                    false,
                    "На рабочем месте технического руководителя"
                ),
                Answer(
                    false,
                    "На рабочем месте начальника смены"
                ),
            )
        }
    }

    /**
     * Builds question 4; its three options are day counts 7, 10 and 15, and the true one is the
     * last.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "За сколько дней до начала отопительного сезона проводится частичный осмотр тех частей зданий и сооружений, по которым при общем осеннем осмотре были выявлены недоделки ремонтных работ?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "За 7 дней"
                ),
                Answer(
                    false,
                    "За 10 дней"
                ),
                Answer(
                    true,
                    "За 15 дней"
                ),
            )
        }
    }

    /**
     * Builds question 5, whose answers are deliberately not sorted: 30, 20, 25 mm, with the true
     * answer the 25 mm option in third place.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                "Какой условный диаметр должна иметь запорная арматура штуцеров, устанавливаемых в нижних точках трубопроводов воды и конденсата?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Не менее 30 мм"
                ),
                Answer(
                    false,
                    "Не менее 20 мм"
                ),
                Answer(
                    true,
                    "Не менее 25 мм"
                ),
            )
        }
    }

    /**
     * Builds question 6; the options are intervals of a month, two weeks and a quarter, with the
     * true one first.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text =
                "С какой периодичностью необходимо проводить осмотры разводящих трубопроводов систем отопления, расположенных в подвалах?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    "Не реже 1 раза в месяц"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в две недели"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в квартал"
                ),
            )
        }
    }

    /**
     * Builds question 7; the true answer is the second of three, and the strings are stored with
     * inconsistent initial capitals, so case-sensitive comparisons of answer text would treat them
     * as written.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text =
                "Какой должна быть тепловая изоляция у сушилок, установленных на открытом воздухе?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Не регламентируется"
                ),
                Answer(
                    true,
                    "влагостойкой с гидроизоляционным покрытием"
                ),
                Answer(
                    false,
                    "тепловая изоляция на открытом воздухе не требуется"
                ),
            )
        }
    }

    /**
     * Builds question 8; the true answer is the third, the longest false answer is the first.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text =
                "С какой целью проводится эксплуатационный контроль металла?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "в целях определения технического уровня поставляемых узлов и деталей, а также получения данных для сравнительной оценки состояния основного и наплавленного металла до начала работы оборудования и при последующем эксплуатационном контроле"
                ),
                Answer(
                    false,
                    "для определения возможности утилизации после расчетного срока службы"
                ),
                Answer(
                    true,
                    "для оценки изменения состояния металла элементов тепловых энергоустановок и определения его пригодности к дальнейшей эксплуатации в пределах расчетного срока службы"
                ),
            )
        }
    }

    /**
     * Builds question 9; the true answer is the second, listing three prohibited actions in one
     * string rather than as separate answers.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text =
                "Что запрещается в помещении котельной при наличии признаков загазованности?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Выключение электрооборудования"
                ),
                Answer(
                    true,
                    "Включение электрооборудования, растопка котла, а также использование открытого огня"
                ),
                Answer(
                    false,
                    "Использование манометра и других приборов"
                ),
            )
        }
    }

    /**
     * The companion object declares no members; nothing in this class calls through it.
     */
    companion object
}
