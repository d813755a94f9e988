/*
 * Defines one exam ticket of ten multiple-choice questions as a subclass of Ticket. Callers ask
 * getQuestion for a number from questionIds, and a when-dispatch hands the call to one private
 * builder per question. Each builder creates a new Question, fills in its id, text, hint and
 * explanation, and attaches three answers, exactly one of which is flagged correct. No state is
 * shared between calls, so every request returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x02: Ticket() {
    /**
     * The range is inclusive, covering 1 through 10, which are exactly the ten numbers getQuestion
     * handles. Adding a question means widening this range and adding a branch together; otherwise
     * a number inside the range would throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * This is a getter run on each access rather than a stored field, but it always returns 2, the
     * same number that appears in title.
     */
    override val id: Int
        get() = 2

    /**
     * Like id, this getter returns the same constant string every time it is read.
     */
    override val title: String
        get() = "Билет 2"

    /**
     * Maps a question number to its builder. Any number outside 1..10 falls through to else and
     * throws IllegalStateException with just the number as its message; for example, 0 gives the
     * message "0" and 11 gives "11".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // This is the last branch, matching the upper end of questionIds.
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Every builder follows the same pattern. The id set here equals the branch number that
     * reaches it, so question 1 reports id 1; keep the two aligned when reordering or renumbering.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Правила технической эксплуатации тепловых энергоустановок не распространяются на следующие виды тепловых энергоустановок:"
        // Hint and explanation are assigned explicitly in every builder rather than left to
        // whatever a new Question starts with.
        question.hint = ""
        question.explanation = ""

        // listOf keeps the written order. The correct answer is first here but second in question
        // 2 and third in question 7, so code that checks answers should read isCorrect rather than
        // rely on position.
        question.answers = listOf(
            Answer(isCorrect = true, text = "морских и речных судов и плавучих средств"),
            Answer(isCorrect = false, text = "систем теплопотребления всех назначений"),
            Answer(isCorrect = false, text = "тепловых сетей потребителей"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае проводится внеочередное техническое освидетельствование тепловых энергоустановок?"
        question.hint = ""
        question.explanation = ""

        // Exactly one of the three answers is marked true, as in every builder of this ticket.
        question.answers = listOf(
            Answer(isCorrect = false, text = "После любого ремонта связанного со сваркой или пайкой элементов"),
            Answer(isCorrect = true, text = "После аварии или инцидента на тепловой энергоустановке"),
            Answer(isCorrect = false, text = "Если тепловая энергоустановка не эксплуатировалась более 3 месяцев"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Когда проводится наблюдение за исправностью осветительной арматуры трубы?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(isCorrect = true, text = "Ежедневно"),
            Answer(isCorrect = false, text = "Еженедельно"),
            Answer(isCorrect = false, text = "Ежемесячно"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем производится ежесменный контроль за состоянием золоуловителей и их систем?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(isCorrect = false, text = "Оперативно диспетчерским персоналом"),
            Answer(isCorrect = true, text = "Эксплуатационным персоналом"),
            Answer(isCorrect = false, text = "Только техническим персоналом"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью проводится проверка исправности действия предохранительных клапанов их кратковременным «подрывом»?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(isCorrect = true, text = "При каждом пуске котла в работу и периодически 1 раз в смену"),
            Answer(isCorrect = false, text = "При каждом третьем пуске котла в работу"),
            Answer(isCorrect = false, text = "Периодически 1 раз в неделю"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой скоростью необходимо проводить подогрев сетевой воды при установлении циркуляции?"
        question.hint = ""
        question.explanation = ""

        // The three options differ only in the number of degrees, and the smallest, 30, is the one
        // marked correct.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Не более 30 °С в час"),
            Answer(isCorrect = false, text = "Не более 40 °С в час"),
            Answer(isCorrect = false, text = "Не более 50 °С в час"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какая запорная арматура применяется в качестве отключающей на вводе тепловых сетей в тепловой пункт?"
        question.hint = ""
        question.explanation = ""

        // The correct option sits last here, as it also does in question 9.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Латунная"),
            Answer(isCorrect = false, text = "Чугунная"),
            Answer(isCorrect = true, text = "Стальная"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью должна проводиться очистка внутренних частей воздуховодов систем вентиляции?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(isCorrect = false, text = "Не реже 1 раза в год"),
            Answer(isCorrect = true, text = "Не реже 2 раз в год, если по условиям эксплуатации не требуется более частая их очистка"),
            Answer(isCorrect = false, text = "Не реже 1 раза в два года"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой целью проводится эксплуатационный контроль металла?"
        question.hint = ""
        question.explanation = ""

        // Answer texts vary widely in length. The first option here is one long sentence stored as
        // a single string, so any display of it has to handle wrapping itself.
        question.answers = listOf(
            Answer(isCorrect = false, text = "в целях определения технического уровня поставляемых узлов и деталей, а также получения данных для сравнительной оценки состояния основного и наплавленного металла до начала работы оборудования и при последующем эксплуатационном контроле"),
            Answer(isCorrect = false, text = "для определения возможности утилизации после расчетного срока службы"),
            Answer(isCorrect = true, text = "для оценки изменения состояния металла элементов тепловых энергоустановок и определения его пригодности к дальнейшей эксплуатации в пределах расчетного срока службы"),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The reference in parentheses is part of the literal question text and is not parsed or
        // checked anywhere here.
        question.text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 № 477н)."
        question.hint = ""
        question.explanation = ""

        // Each option packs a whole numbered list into one string, so markers such as 1) and 2)
        // are plain text, not separate answers. The question still offers three answers, with the
        // first one correct.
        question.answers = listOf(
            Answer(isCorrect = true, text = "1) оценка обстановки и обеспечение безопасных условий для оказания первой помощи; 2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 3) определение наличия сознания у пострадавшего; 4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 5) проведение сердечно-легочной реанимации до появления признаков жизни; 6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и временная остановка наружного кровотечения; 8) подробный осмотр  пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью и оказание первой помощи; 9) придание пострадавшему оптимального положения тела; 10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки; 11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"),
            Answer(isCorrect = false, text = "1) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"),
            Answer(isCorrect = false, text = "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"),
        )
        // The returned object is new on every call, so a caller's edits to it do not carry over
        // into later requests for question 10.
        return question
    }

    /**
     * The companion object is empty and adds nothing to the ticket's behaviour.
     */
    companion object
}
