/*
 * Defines ticket 15 as a fixed set of ten questions built in code. Callers read questionIds and
 * pass each id to getQuestion, which hands it to one private builder. Each builder creates a new
 * Question and fills in its text and an ordered list of Answer objects, each flagged correct or
 * not. No builder keeps state between calls and every call makes a new object, so questions can be
 * fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies its identity and questions by overriding the inherited members;
 * everything else it needs comes from the base class.
 */
class TicketPb_211_15x15 : Ticket() {
    /**
     * Ticket number inside the set; it is independent of the question ids 1 to 10, which are
     * numbered within this ticket only.
     */
    override val id = 15
    override val title = "Билет 15"
    /**
     * Inclusive range 1..10, so it lists exactly the ten ids that getQuestion's when handles;
     * adding a question means widening this range and adding a matching branch, or lookups for the
     * new id will throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id from questionIds to its builder, for example getQuestion(8) runs getQuestion8 and
     * returns a Question whose id is 8.
     */
    override fun getQuestion(id: Int): Question {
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
     * Each builder uses apply on a fresh Question, so the object is configured in place and then
     * returned, and callers never share an instance.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this makes clear that the Question's id is set here and not the ticket's
        // own id of 15; the value must equal the branch number in getQuestion.
        this.id = 1
        text = "Какое из приведенных требований должно выполняться при организации проведения газоопасных работ?"
        hint = ""
        explanation = ""
        // Answer order in listOf is kept as written; here the third of four options, index 2, is
        // the one marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На производство всех газоопасных работ обязательна выдача наряда-допуска рекомендуемой формы, в котором предусматриваются мероприятия по подготовке и безопасному проведению работ"
            ),
            Answer(
                isCorrect = false,
                text = "Лица, имеющие права выдачи нарядов-допусков к выполнению газоопасных работ назначаются из числа квалифицированных рабочих, прошедших в установленном порядке проверку знаний и имеющих опыт работы на объектах сетей газораспределения и газопотребления не менее трех лет"
            ),
            Answer(
                isCorrect = true,
                text = "В организации должен быть разработан и утвержден техническим руководителем перечень газоопасных работ, в том числе выполняемых без оформления на ряд а-до пуска"
            ),
            Answer(
                isCorrect = false,
                text = "Список лиц, имеющих право на выдачу нарядов-допусков к выполнению газоопасных работ, утверждается техническим руководителем организации и согласовывается с территориальным органом Ростехнадзора"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Замена прокладок фланцевых соединений на наружных газопроводах допускается при давлении газа:"
        hint = ""
        explanation = ""
        // Five options with only the last, index 4, marked correct, which shows that the number of
        // options is not fixed per question.
        answers = listOf(
            Answer(isCorrect = false, text = "Не более 0,01 МПа"),
            Answer(isCorrect = false, text = "Не более 0,1 МПа"),
            Answer(isCorrect = false, text = "Не более 0,02 МПа"),
            Answer(isCorrect = false, text = "0,0002 - 0,004 МПа"),
            Answer(isCorrect = true, text = "0,0004 - 0,002 МПа")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что указывается на схеме места выполнения огневых работ?"
        hint = ""
        explanation = ""
        // The correct option, "Все перечисленное", refers to the four options above it, so its
        // meaning depends on those options staying in the same question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Месторасположение автомобильной техники"
            ),
            Answer(
                isCorrect = false,
                text = "Место выполнения огневых работ и границы опасной зоны, места отбора проб воздуха"
            ),
            Answer(
                isCorrect = false,
                text = "Места расположения запорной арматуры и установки заглушек на технологическом оборудовании и трубопроводах"
            ),
            Answer(
                isCorrect = false,
                text = "Места размещения сварочного и другого оборудования для проведения огневых работ, места установки предупредительных знаков"
            ),
            Answer(isCorrect = true, text = "Все перечисленное")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кем осуществляется расчет вреда (экономического и экологического ущерба) от аварии?"
        hint = ""
        explanation = ""
        // The correct answer comes first here, at index 0, so the position of the correct option
        // varies from question to question.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Организацией, на объекте которой произошла авария"
            ),
            Answer(isCorrect = false, text = "Комиссией по техническому расследованию аварии"),
            Answer(
                isCorrect = false,
                text = "Территориальным органом Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Специализированной сторонней организацией"
            ),
            Answer(isCorrect = false, text = "Все ответы неверны")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чем регламентируется порядок проведения работ по установлению причин инцидентов на опасном производственном объекте?"
        hint = ""
        explanation = ""
        // Only three options, the smallest count in this ticket; the counts across its questions
        // range from three to five.
        answers = listOf(
            Answer(isCorrect = true,
                text = "Документом, утвержденным организацией, эксплуатирующей опасный производственный объект"),
            Answer(
                isCorrect = false,
                text = "Документом, утвержденным организацией, эксплуатирующей опасный производственный объект, согласованным с органом исполнительной власти субъекта Российской Федерации, на территории которого находится опасный производственный объект"
            ),
            Answer(
                isCorrect = false,
                text = "Документом, утвержденным организацией, эксплуатирующей опасные производственные объекты, по согласованию с представительным органом работников данной организации"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каком документе установлена форма наряда-допуска, который должен оформляться на выполнение огневых работ на временных местах?"
        hint = ""
        explanation = ""
        // Four options with the second, index 1, marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В организационно-распорядительных документах организации"
            ),
            Answer(
                isCorrect = true,
                text = "В Правилах противопожарного режима в Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "В Федеральных нормах и правилах в области промышленной безопасности «Правила безопасного ведения газоопасных, огневых и ремонтных работ»"
            ),
            Answer(
                isCorrect = false,
                text = "В отраслевых федеральных нормах и правилах в области промышленной безопасности"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "К какой категории относятся газопроводы с давлением газа свыше 0,3 до 0,6 МПа включительно?"
        hint = ""
        explanation = ""
        // Four pressure categories with index 1 marked correct for the 0.3 to 0.6 MPa range in the
        // question text.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Высокого давления 1 категории"
            ),
            Answer(
                isCorrect = true,
                text = "Высокого давления 2 категории"
            ),
            Answer(
                isCorrect = false,
                text = "Среднего давления"
            ),
            Answer(
                isCorrect = false,
                text = "Низкого давления"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        // The text asks for every correct answer, and the list below matches that by having more
        // than one option marked correct.
        text = "У кого из перечисленных лиц должен храниться экземпляр наряда-допуска на проведение ремонтных работ? Укажите все правильные ответы."
        hint = ""
        explanation = ""
        // Indices 0 and 2 are both marked correct, so this is the one question in the ticket with
        // two correct answers; any scoring that expects a single correct option would not fit it.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "У непосредственного руководителя работ подрядной организации"
            ),
            Answer(
                isCorrect = false,
                text = "У лица, ответственного за подготовку объекта в целом или оборудования, технических устройств, коммуникаций к ремонту, из числа специалистов, в ведении которого находятся работники, осуществляющие эксплуатацию объекта или оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "У руководителя структурного подразделения ремонтируемого объекта, ответственного за допуск ремонтных бригад подрядной организации к выполнению ремонтных работ"
            ),
            Answer(
                isCorrect = false,
                text = "У руководителя пожарной службы (при наличии) или другой службы эксплуатирующей организации, на которую возложены функции обеспечения мер пожарной безопасности"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "При какой минимальной концентрации газа в воздухе рабочих зон помещений ТЭС до начала и в процессе выполнения работ по техническому обслуживанию работы должны быть приостановлены?"
        hint = ""
        explanation = ""
        // The correct option is first, and "Все ответы неверны" is the last option and is marked
        // incorrect.
        answers = listOf(
            Answer(isCorrect = true, text = "10 % НКПРП"),
            Answer(isCorrect = false, text = "5 % НКПРП"),
            Answer(isCorrect = false, text = "15% НКПРП"),
            Answer(isCorrect = false, text = "20 % НКПРП"),
            Answer(isCorrect = false, text = "Все ответы неверны")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какой воздухообмен должна обеспечивать вентиляция для помещений котельных, в которых установлено газоиспользующее оборудование, с постоянным присутствием обслуживающего персонала?"
        hint = ""
        explanation = ""
        // Four ventilation rates with the first, three air changes per hour, marked correct.
        answers = listOf(
            Answer(isCorrect = true, text = "Не менее трехкратного в час"),
            Answer(isCorrect = false, text = "Не менее четырехкратного в час"),
            Answer(isCorrect = false, text = "Не менее пятикратного в час"),
            Answer(isCorrect = false, text = "Не менее шестикратного в час")
        )
    }

    /**
     * Empty companion object; it declares no members, so the class exposes nothing static from
     * here.
     */
    companion object
}
