/*
 * Defines ticket 23 of a question set as a Ticket subclass whose ten questions are built on
 * demand. A caller reads questionIds (1 through 10) and passes each id to getQuestion, which
 * dispatches through a when expression to one private builder per id. Each builder creates a fresh
 * Question and fills in its id, its text, an empty explanation and comment, and a mutable list of
 * Answer entries in which exactly one carries true. No state is shared between calls, so questions
 * can be requested in any order and more than once.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own: every member is either a constant getter or a builder, so all
 * instances behave the same and nothing needs setting up before getQuestion is called.
 */
class TicketEb_1259_11x23: Ticket() {
    /**
     * Computed getter that returns the constant 23 on every read. It matches the number in title,
     * so changing one without the other makes the ticket's number and its label disagree.
     */
    override val id: Int get() = 23
    override val title: String get() = "Билет 23"

    /**
     * The range 1..10 lists exactly the ids that getQuestion handles. Widening it without adding a
     * when branch would send the new id to the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder and returns a newly built Question each time, so a caller that
     * mutates the result, for example its answers list, does not affect later calls. For id 4 it
     * returns getQuestion4(), whose three answers put the true entry second. Any id outside 1..10,
     * including 0 or a negative number, throws IllegalStateException with the bare id as its
     * message, such as "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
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
            else -> error(questionId.toString())
        }
    }

    /**
     * Builds question 1 with four answers, of which only the third is flagged true. All ten
     * builders share this shape: a fresh Question, the id set to the number it is dispatched
     * under, an empty explanation and comment, then the answers list.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых приводит к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного транспорта, нарушению нормальной деятельности значительного количества городских и сельских жителей?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"К первой категории"),
                Answer(false,"К особой группе первой категории"),
                Answer(true,"Ко второй категории"),
                Answer(false,"К третьей категории")
            )
        return question
    }

    /**
     * Sits right after question 1 in the file, but dispatch goes through the when mapping, not
     * declaration order. The only true entry is the last of four, the one covering all the listed
     * measures.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"Только условия безопасности и возможности единоличного выполнения конкретных работ"),
                Answer(false,"Только квалификацию персонала"),
                Answer(false,"Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе"),
                Answer(true,"Необходимо учитывать все перечисленные мероприятия")
            )
        return question
    }

    /**
     * Has three answers rather than four. The answer count varies per question (three, four or
     * five), so code that reads answers cannot assume a fixed size.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно учитываться при выборе вида электропроводки и способа прокладки проводов и кабелей?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"Требования представителя Ростехнадзора"),
                Answer(true,"Требования электробезопасности и пожарной безопасности"),
                Answer(false,"Экспертное мнение главного энергетика и технолога проектной организации")
            )
        return question
    }

    /**
     * The only question in this ticket with five answers. The true entry is the fifth, the
     * catch-all option, and the list ends with a trailing comma, which Kotlin accepts.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Когда проводится внеочередная проверка знаний персонала?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
            Answer(false,"При введении в действие у Потребителя новых или переработанных норм и правил"),
            Answer(false,"По требованию органов государственного надзора и контроля"),
            Answer(false,"При проверке знаний после получения неудовлетворительной оценки"),
            Answer(false,"При перерыве в работе в данной должности более 6 месяцев"),
            Answer(true,"В любом из перечисленных случаев"),
            )
        return question
    }

    /**
     * Three answers with the true entry in the middle. The id set here must stay 4 to match the
     * when branch that calls this builder.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Допускается ли во время переключений в электроустановках изменение распределения обязанностей между лицами, выполняющими переключения в электроустановках, и контролирующим лицом?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"Допускается"),
                Answer(true,"Не допускается"),
                Answer(false,"Допускается с разрешения вышестоящего оперативного (диспетчерского) персонала"),
                )
        return question
    }

    /**
     * The last two answers differ only by an added clause, and the true flag sits on the longer
     * fourth one.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из перечисленных работников являются ответственными за безопасное ведение работ в электроустановках?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"Только выдающий наряд, отдающий распоряжение, утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"),
                Answer(false,"Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий и член бригады"),
                Answer(false,"Все перечисленные работники"),
                Answer(true,"Все перечисленные работники, а также выдающий разрешение на подготовку рабочего места и на допуск в случаях, определенных в пункте 5.14 Правил")
            )
        return question
    }

    /**
     * Three answers, with the first flagged true. The source reference is carried in the question
     * text, while explanation stays empty as in the other questions.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(true,"1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)"),
                Answer(false,"1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"),
                Answer(false,"1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания")
            )
        return question
    }

    /**
     * Four answers, with the true flag on the fourth.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких случаях не проводится дублирование?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"При подготовке по новой должности - после проверки знаний"),
                Answer(false,"После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"),
                Answer(false,"После перерыва в работе от 60 календарных дней до 6 месяцев"),
                Answer(true,"После перерыва в работе 20 календарных дней до 1 месяца")
            )
        return question
    }

    /**
     * The four answers pair separate or combined consideration with or without reservation; the
     * third combination is the one flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Как, согласно Правилам устройства электроустановок, должно рассматриваться внешнее и внутреннее электроснабжение при проектировании систем электроснабжения и реконструкции электроустановок?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"Раздельно, с учетом возможностей и целесообразности технологического резервирования"),
                Answer(false,"Раздельно, без учета возможностей и целесообразности технологического резервирования"),
                Answer(true,"В комплексе, с учетом возможностей и целесообразности технологического резервирования"),
                Answer(false,"В комплексе, без учета возможностей и целесообразности технологического резервирования")
            )
        return question
    }

    /**
     * Three answers, of which the longest, the third, is flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что следует понимать под отказом средств связи?"
        question.explanation = ""
        question.comment = ""
        question.answers = mutableListOf(
                Answer(false,"Нарушение всех видов связи с диспетчерским центром (ДЦ)"),
                Answer(false,"Перебои в работе связи, не позволяющие связаться с объектом электроэнергетики более 5 минут"),
                Answer(true,"Нарушение всех видов связи с диспетчерским центром (ДЦ). центром управления сетями (ЦУС), начальником смены объекта (НСО) соответственно, а также невозможность связаться с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО. оперативным персоналом объекта электроэнергетики более 3 минут из-за плохой слышимости и (или) перебоев в работе связи")
            )
        return question
    }

    /**
     * Empty companion object with no members, so it adds nothing callable beyond the companion
     * itself.
     */
    companion object
}
