/*
 * Defines ticket 21 of a question bank as a Ticket subclass, with a fixed id, a fixed title and a
 * question id range. getQuestion maps each id in 1..10 to a private computed property. Every read
 * of one of those properties builds a new Question with its text, hint, explanation and answer
 * list, where the Boolean in each Answer marks a correct choice. The position of the correct
 * answer varies from question to question. Question 9 has two correct answers, and questions 7 and
 * 10 offer three choices instead of four.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x21 : Ticket() {
    /**
     * The getter returns the constant 21 on every read, and that number matches the one in the
     * title.
     */
    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"
    /**
     * questionIds is a stored range of ten ids, and it must stay in step with the branches of
     * getQuestion. Adding a question means widening this range and adding a when branch and a
     * property.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Each branch reads a getter, so two calls with the same id return different Question objects,
     * and changes a caller makes to one are not seen by the next call. Any id outside the branches
     * reaches error(id), which throws IllegalStateException with the id as its message. For
     * example, getQuestion(0) and getQuestion(11) both throw.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(id)
    }

    /**
     * The getter builds the question on every access. apply sets its fields on the new Question
     * and then returns that object.
     */
    private val question1: Question
        get() = Question().apply {
            // this.id sets the Question's own id, not the ticket id of 21. The value must equal
            // the when key that returns this property, here 1.
            this.id = 1
            text = "Как определяется величина участка заземляющего устройства, подвергающегося выборочному вскрытию грунта?"
            hint = ""
            explanation = ""
            // Only the first answer is marked true, so a single choice is correct here.
            answers = listOf(
                Answer(true, "Решением технического руководителя Потребителя"),
                Answer(false, "Решением ответственного за электрохозяйство Потребителя"),
                Answer(false, "Решением руководителя организации"),
                Answer(false, "Величину участка определяет инспектор энергонадзора"),
            )
        }
    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Что может быть использовано в качестве естественных заземлителей?"
            hint = ""
            explanation = ""
            // The first two Answer entries share one source line, but the list still holds four
            // answers. Only the first is correct.
            answers = listOf(
                Answer(true, "Металлические трубы водопровода, проложенные в земле"), Answer(false, "Трубопроводы канализации"),
                Answer(false, "Трубопроводы центрального отопления"),
                Answer(false, "Все перечисленные здесь трубы и трубопроводы"),
            )
        }
    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Кто проводит целевой инструктаж при работах по распоряжению для членов бригады?"
            hint = ""
            explanation = ""
            // The correct answer is the third one, so the list order does not put the correct
            // choice at index 0.
            answers = listOf(
                Answer(false, "Ответственный руководитель работ"),
                Answer(false, "Работник, отдающий распоряжение"),
                Answer(true, "Производитель работ - членам бригады"),
                Answer(false, "Все перечисленные лица"),
            )
        }
    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "На кого возложена обязанность по составлению годовых планов (графиков) по ремонту основного оборудования электроустановок?"
            hint = ""
            explanation = ""
            // The last Answer spreads its arguments over several lines, but it is built the same
            // way as the others. Only the second answer is true.
            answers = listOf(
                Answer(false, "На технического руководителя организации"),
                Answer(true, "На ответственного за электрохозяйство"),
                Answer(false, "На оперативный персонал Потребителя"),
                Answer(
                    false,
                    "На административно-технический персонал Потребителя",
                ),
            )
        }
    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Как обозначаются шины при переменном однофазном токе?"
            hint = ""
            explanation = ""
            // The four answers differ mainly in the colours and in which bus is named first. Only
            // the first is marked correct.
            answers = listOf(
                Answer(
                    true,
                    "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом",
                ),
                Answer(
                    false,
                    "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом",
                ),
                Answer(
                    false,
                    "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом",
                ),
                Answer(
                    false,
                    "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания. - зеленым цветом",
                ),
            )
        }
    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "В какой срок для организации ознакомления диспетчерского персонала с особенностями функционирования объектов электроэнергетики субъект оперативно-диспетчерского управления должен в письменной форме направить уведомление о необходимости такого ознакомления в организацию, эксплуатирующую такие объекты электроэнергетики, с указанием их перечня?"
            hint = ""
            explanation = ""
            // All four choices share the same wording except the number of working days, and the
            // first is the correct one.
            answers = listOf(
                Answer(true, "Не позднее 3 рабочих дней до даты ознакомления"),
                Answer(false, "Не позднее 5 рабочих дней до даты ознакомления"),
                Answer(false, "Не позднее 7 рабочих дней до даты ознакомления"),
                Answer(false, "Не позднее 10 рабочих дней до даты ознакомления"),
            )
        }
    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "Что должна обеспечить блокировка дверей, ведущая в часть испытательной установки напряжением выше 1000 В?"
            hint = ""
            explanation = ""
            // This list holds three answers, so code that shows or scores the answers cannot
            // assume four per question.
            answers = listOf(
                Answer(
                    true,
                    "Снятие напряжения с испытательной схемы в случае открывания двери",
                ),
                Answer(
                    false,
                    "Подачу звукового сигнала в случае открывания двери",
                ),
                Answer(false, "Включение заземляющего ножа"),
            )
        }
    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "Какое допустимое значение влагосодержания твердой изоляции установлено Правилами технической эксплуатации электроустановок потребителей для трансформаторов после капитального ремонта?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Допустимое значение - 2 %"),
                Answer(false, "Допустимое значение - 3 %"),
                Answer(false, "Допустимое значение - 4 %"),
                Answer(false, "Допустимое значение - 5 %"),
            )
        }
    private val question9: Question
        get() = Question().apply {
            this.id = 9
            // The text contains the HTML entity &nbsp; exactly as written, so whatever shows this
            // string receives the entity rather than a plain space.
            text = "Сколько работников, имеющих II группу по электробезопасности, допускается включать в бригаду?&nbsp;Выберите все правильные варианты ответа."
            hint = ""
            explanation = ""
            // Two answers, the first and the third, are marked true. This fits the instruction in
            // the question text to pick every correct option.
            answers = listOf(
                Answer(
                    true,
                    "По одному на каждого работника, имеющего III группу по электробезопасности",
                ),
                Answer(
                    false,
                    "Численность работников определяется производителем работ",
                ),
                Answer(
                    true,
                    "Общее число членов бригады, имеющих II группу, не должно превышать трех человек",
                ),
                Answer(
                    false,
                    "Численность работников определяется исходя из условий выполнения работ",
                ),
            )
        }
    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "Когда проводится осмотр оборудования при выполнении операций в РУ электростанций и подстанций нового поколения с постоянным дежурством оперативного персонала, построенных с применением КРУЭ?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Осмотр оборудования непосредственно перед началом переключений в электроустановках не выполняется",
                ),
                Answer(
                    false,
                    "Осмотр оборудования непосредственно перед началом переключений в электроустановках выполняется",
                ),
                Answer(
                    false,
                    "Осмотр оборудования непосредственно перед началом переключений в электроустановках выполняется только при температуре ниже -21 \u00b0C",
                ),
            )
        }

    /**
     * The companion object declares no members. It gives the class a named companion that
     * extension functions can target.
     */
    companion object
}
