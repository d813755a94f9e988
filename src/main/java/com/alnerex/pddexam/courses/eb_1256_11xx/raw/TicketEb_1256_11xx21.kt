/*
 * Builds ticket 21 as a Ticket subclass whose ten questions are created on demand from literal
 * Russian text. A caller reads questionIds to learn the valid range, then passes each number to
 * getQuestion, which dispatches through a when to one private builder per question. Each builder
 * makes a fresh Question, fills its id, text, explanation, hint and answers inside apply, and
 * returns it. No state is kept or shared between calls, so the order of calls does not matter. In
 * every question exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1256_11xx21 : Ticket() {
    /**
     * A getter runs on each read, but it always returns the same literal, so caching the value
     * would change nothing.
     */
    override val title: String
        get() = "Билет 21"
    /**
     * The ticket number 21 matches the number in the title and is separate from the question ids 1
     * to 10 used below.
     */
    override val id: Int
        get() = 21
    /**
     * Must stay in step with the when in getQuestion: every value in 1..10 has a branch there, so
     * iterating this range never reaches the error case. Adding an eleventh question needs both a
     * wider range and a new branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Returns a newly built Question on every call, so two calls with the same id give two
     * distinct objects. Callers that compare by reference or keep per-question state must hold on
     * to one instance.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to the else branch. There, error throws
        // IllegalStateException with the id as its message, for example "11".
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
            else -> error(id)
        }
    }

    /**
     * Every builder follows the same pattern: it constructs an empty Question, assigns its
     * properties with it as the receiver of apply, and returns that same Question as the
     * function's value.
     */
    private fun getQuestion1() = Question().apply {
        // this.id names the Question's id. Inside apply the ticket's own id (21) is also in scope,
        // and the explicit receiver keeps the assignment on the question, matching the number used
        // in getQuestion.
        this.id = 1
        text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
        explanation = ""
        hint = ""

        // The correct choice is third of four. Answers are stored in the order written, and
        // nothing here shuffles them.
        answers = listOf(
            Answer(
                text = "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы",
                isCorrect = false
            ),
            Answer(
                text = "На основании указаний председателя комиссии по проверке знаний",
                isCorrect = false
            ),
            Answer(
                text = "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» рекомендуемого образца",
                isCorrect = true
            ),
            Answer(
                text = "Правилами не регламентировано",
                isCorrect = false
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
        explanation = ""
        hint = ""

        // Only the fourth answer is marked correct. The question asks which duty is not the work
        // producer's, so the three false options describe duties that are his.
        answers = listOf(
            Answer(
                text = "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда – допуска, за четкость и полноту целевого инструктажа членов бригады",
                isCorrect = false
            ),
            Answer(
                text = "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений",
                isCorrect = false
            ),
            Answer(
                text = "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады",
                isCorrect = false
            ),
            Answer(
                text = "За достаточность и правильность указанных в наряде-допуске  (распоряжении) мер безопасности, за качественный и количественный состав бригады",
                isCorrect = true
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что должно предшествовать началу работ по наряд - допуску или по распоряжению?"
        explanation = ""
        hint = ""

        // The third answer is the correct one.
        answers = listOf(
            Answer(
                text = "Первичный инструктаж на рабочем месте",
                isCorrect = false
            ),
            Answer(
                text = "Вводный инструктаж",
                isCorrect = false
            ),
            Answer(
                text = "Целевой инструктаж",
                isCorrect = true
            ),
            Answer(
                text = "Повторный инструктаж",
                isCorrect = false
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
        explanation = ""
        hint = ""

        // The fourth answer is the correct one; the other three describe cases the answer key
        // treats as wrong.
        answers = listOf(
            Answer(
                text = "По истечении срока действия группы по электробезопасности",
                isCorrect = false
            ),
            Answer(
                text = "В случае утери удостоверения",
                isCorrect = false
            ),
            Answer(
                text = "При повышении группы по электробезопасности",
                isCorrect = false
            ),
            Answer(
                text = "В случае изменения должности",
                isCorrect = true
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
        explanation = ""
        hint = ""

        // Holds three answers rather than four, with the second correct, so code that shows
        // answers must not assume a fixed count.
        answers = listOf(
            Answer(
                text = "Периодически, 1 раз в год",
                isCorrect = false
            ),
            Answer(
                text = "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года",
                isCorrect = true
            ),
            Answer(
                text = "Периодически, но не реже 1 раза в 5 лет",
                isCorrect = false
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какая вода должна применяться для доливки аккумуляторов?"
        explanation = ""
        hint = ""

        // The third of four answers is correct.
        answers = listOf(
            Answer(
                text = "Водопроводная",
                isCorrect = false
            ),
            Answer(
                text = "Котловая",
                isCorrect = false
            ),
            Answer(
                text = "Дистиллированная",
                isCorrect = true
            ),
            Answer(
                text = "Дождевая",
                isCorrect = false
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что является определением термина «Искусственный заземлитель»?"
        explanation = ""
        hint = ""

        // Three answers, with the first correct; the other two define different terms.
        answers = listOf(
            Answer(
                text = "Заземлитель, специально выполняемый для целей заземления",
                isCorrect = true
            ),
            Answer(
                text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством",
                isCorrect = false
            ),
            Answer(
                text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
                isCorrect = false
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        explanation = ""
        hint = ""

        // The third answer is correct. The options differ only in the temperature and voltage
        // figures, so any edit to these strings changes which option is right.
        answers = listOf(
            Answer(
                text = "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального",
                isCorrect = false
            ),
            Answer(
                text = "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального",
                isCorrect = false
            ),
            Answer(
                text = "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального",
                isCorrect = true
            ),
            Answer(
                text = "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального",
                isCorrect = false
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        explanation = ""
        hint = ""

        // Each answer is written on one line with the same named arguments as the longer form; the
        // first, «Да», is correct.
        answers = listOf(
            Answer(text = "Да", isCorrect = true),
            Answer(text = "Нет", isCorrect = false),
            Answer(text = "По согласованию с МЧС", isCorrect = false),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
        explanation = ""
        hint = ""

        // Each answer packs a numbered list into a single string. The first is marked correct
        // because the question asks which actions do not belong to the first-aid measures it
        // names.
        answers = listOf(
            Answer(
                text = "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клистирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод",
                isCorrect = true
            ),
            Answer(
                text = "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки",
                isCorrect = false
            ),
            Answer(
                text = "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур",
                isCorrect = false
            ),
        )
    }

    /**
     * Declares an empty companion object, which gives the class a Companion member that other code
     * can attach extensions to.
     */
    companion object
}
