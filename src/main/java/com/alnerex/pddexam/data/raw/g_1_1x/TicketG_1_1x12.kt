/*
 * Holds the twenty multiple-choice questions of one exam ticket and hands them out by number
 * through the Ticket overrides. Each private builder creates a new Question and fills in its id,
 * text, image, explanation and answer list. getQuestion maps a number to its builder and throws
 * for any other number. questionIds declares the same numbers, 1 to 20, that getQuestion accepts,
 * so callers that walk that range never reach the throw. Nothing is cached, so every lookup builds
 * a fresh object.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Stateless subclass: it has no backing fields of its own, and every member either returns a
 * constant or builds a new Question on each call.
 */
class TicketG_1_1x12 : Ticket() {

    /**
     * Must stay equal to the set of branches in getQuestion below; adding a builder without
     * widening this range hides it from callers, and widening it without a branch makes
     * getQuestion throw for the new number.
     */
    override val questionIds: IntRange = (1..20)

    /**
     * A getter with no backing field, so the value 12 is returned afresh on every read and cannot
     * be assigned.
     */
    override val id: Int get() {
        return 12
    }

    /**
     * Fixed display string; its number matches the value returned by id but is not derived from
     * it, so the two must be edited together.
     */
    override val title = "Билет 12"

    /**
     * The template for all twenty builders: apply runs the block with the new Question as receiver
     * and then returns that same object, so the expression body yields the filled-in question.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the new Question, so this sets the question's own id rather than
        // the ticket's read-only id; the value matches both the method's number and its branch in
        // getQuestion.
        this.id = 1
        text = "Какой персонал относится к электротехнологическому?"
        // Every builder in this ticket sets image and explanation to the same empty string, so no
        // question here differs from another in these two fields.
        image = ""
        explanation = ""
        // Exactly one Answer in this list has true as its first argument; here it is the first
        // entry, and the list keeps the order written, since listOf preserves insertion order.
        answers = listOf(
            Answer(
                true,
                "Персонал, который проводит обслуживание электротехнологических установок, а также"
                        + " сложного энергонасыщенного производственно-технологического оборудования,"
                        + " при работе которого требуется постоянное техническое обслуживание и"
                        + " регулировка электроаппаратуры, электроприводов, ручных электрических машин,"
                        + " переносных и передвижных электроприемников, переносного электроинструмента"
            ),
            Answer(false, "Персонал, который проводит ремонт и обслуживание электроустановок"),
            Answer(false, "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"),
            Answer(false, "Персонал, который не попадает под определение электротехнического")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какое напряжение должно использоваться для питания переносных электроприемников переменного тока?"
        image = ""
        explanation = ""
        // The single true entry sits second here, so the flagged answer's position varies from
        // question to question and cannot be assumed to be first.
        answers = listOf(
            Answer(false, "Не выше 220/127 В"),
            Answer(true, "Не выше 380/220 В"),
            Answer(false, "Не выше 110 В"),
            Answer(false, "Не выше 42 В")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        // The text is joined with + from literal pieces; the trailing space inside the first piece
        // is what separates the words, so dropping it would run two words together.
        text = "Каким образом осуществляется подача напряжения на электроустановки, допущенные " +
                "в установленном порядке в эксплуатацию?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "После получения разрешения от органов Ростехнадзора"),
            Answer(false, "На основании распоряжения руководителя организации-потребителя"),
            Answer(false, "После согласования с органами Ростехнадзора"),
            Answer(
                true,
                "После получения разрешения от органов Ростехнадзора и при наличии договора с " +
                        "энергоснабжающей организацией"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Кто утверждает список работников, имеющих право выполнять оперативные переключения?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Ответственный за электрохозяйство Потребителя"),
            Answer(false, "Руководитель энергоснабжающей организации"),
            Answer(false, "Главный энергетик Потребителя"),
            Answer(true, "Руководитель Потребителя")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала?"
        image = ""
        explanation = ""
        // This list has three answers, not four; answer counts in this ticket are either three or
        // four, so code reading the list must not assume a fixed length.
        answers = listOf(
            Answer(
                true,
                "У административно-технического персонала (руководящих работников и специалистов)"
            ),
            Answer(false, "У руководящих работников и специалистов организации"),
            Answer(false, "У специалистов по охране труда организации")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Кто имеет право на продление нарядов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Только работник, выдавший наряд или имеющий право выдачи наряда на работы в данной" +
                        " электроустановке"
            ),
            Answer(false, "Ответственный руководитель работ в данной электроустановке"),
            Answer(false, "Ответственный за электрохозяйство структурного подразделения"),
            Answer(false, "Руководитель объекта, на котором проводятся работы")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "От кого должен получить подтверждение об окончании работ и удалении всех бригад с " +
                "рабочего места диспетчерский или оперативный персонал перед отдачей команды на снятие " +
                "плаката «Не включать! Работа на линии!»?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "От вышестоящего диспетчерского или оперативного персонала"),
            Answer(
                true, "От работника из числа оперативного персонала, выдающего разрешение на" +
                        " подготовку рабочего места и на допуск"
            ),
            Answer(false, "От ответственного руководителя работ"),
            Answer(false, "От выдающего наряд-допуск")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
        image = ""
        explanation = ""
        // Another three-answer list; the true entry is the second of three.
        answers = listOf(
            Answer(false, "Периодически, раз в год"),
            Answer(
                true,
                "В случае изменений условий эксплуатации, но не реже одного раза в три года"
            ),
            Answer(false, "Периодически, но не реже одного раза в пять лет")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Каким образом в организации назначаются ответственные работники за поддержание в исправном" +
                " состоянии переносных и передвижных электроприемников?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Распоряжением технического руководителя Потребителя"),
            Answer(false, "Приказом руководителя Потребителя"),
            Answer(true, "Распоряжением руководителя Потребителя"),
            Answer(false, "Распоряжением ответственного за электрохозяйство")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Что называется защитным заземлением?"
        image = ""
        explanation = ""
        // Three answers; the long strings are single literals rather than concatenations, which
        // makes no difference to the resulting text.
        answers = listOf(
            Answer(
                false,
                "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
            ),
            Answer(true, "Заземление, выполняемое в целях электробезопасности"),
            Answer(
                false,
                "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки (не в целях электробезопасности)"
            )
        )
    }

    private fun getQuestion11(): Question = Question().apply {
        this.id = 11
        text = "Какие из перечисленных конструктивных элементов зданий и сооружений могут рассматриваться" +
                " как естественные молниеприемники?"
        image = ""
        explanation = ""
        // The true entry's text refers to the other listed options as a group, so removing or
        // rewording its siblings changes what this answer means even though its own string is
        // untouched.
        answers = listOf(
            Answer(
                false,
                "Только металлические конструкции крыши (фермы, соединенная между собой стальная арматура)"
            ),
            Answer(
                false,
                "Только металлические элементы типа водосточных труб"
            ),
            Answer(
                false,
                "Только технологические металлические трубы и резервуары, выполненные из металла" +
                        " толщиной не менее 2,5 мм"
            ),
            Answer(
                true,
                "Любые элементы из перечисленных"
            )
        )
    }

    private fun getQuestion12(): Question = Question().apply {
        this.id = 12
        text = "Для чего предназначены стационарные сигнализаторы наличия напряжения?"
        image = ""
        explanation = ""
        // The last, false entry refers to all the listed options together, so as in question 11
        // the meaning of one entry depends on the rest of the list.
        answers = listOf(
            Answer(
                true,
                "Для предупреждения персонала о наличии напряжения на токоведущих частях электроустановок"
            ),
            Answer(
                false,
                "Для определения отсутствия напряжения на токоведущих частях электроустановки"
            ),
            Answer(
                false,
                "Для всего перечисленного"
            )
        )
    }

    private fun getQuestion13(): Question = Question().apply {
        this.id = 13
        text = "Кто должен назначаться допускающим в электроустановках?"
        image = ""
        explanation = ""
        // Four answers each written as a separate Answer call over several lines; the true one is
        // third.
        answers = listOf(
            Answer(
                false,
                "Работник из числа оперативно-ремонтного персонала"
            ),
            Answer(
                false,
                "Работник из числа ремонтного персонала"
            ),
            Answer(
                true,
                "Работник из числа оперативного персонала"
            ),
            Answer(
                false,
                "Работник из числа административно-технического персонала"
            )
        )
    }

    /**
     * Same builder pattern as the others, only without spaces around the assignments; the
     * formatting has no effect on the result.
     */
    private fun getQuestion14():Question = Question().apply {
        this.id=14
        text="Каким образом следует передвигаться в зоне «шагового» напряжения?"
        image=""
        explanation = ""
        answers= listOf(
            Answer(false,"Прыгая на одной ноге"),
            Answer(true,"«Гусиным шагом»"),
            Answer(false,"Большими шагами"),
            Answer(false,"Бегом")
        )
    }

    private fun getQuestion15():Question = Question().apply {
        this.id=15
        text="На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        image=""
        explanation = ""
        // The true entry is the fourth and longest, joined from six literals; each piece after the
        // first begins with a space that serves as the word separator.
        answers= listOf(
            Answer(false,"Только на работников промышленных предприятий, на балансе которых имеются" +
                    " электроустановки"),
            Answer(false,"Только на работников организаций, занятых техническим обслуживанием" +
                    " электроустановок, проводящих в них оперативные переключения, организующих и" +
                    " выполняющих испытания и измерения"),
            Answer(false,"Только на работников организаций, занятых техническим обслуживанием" +
                    " электроустановок и выполняющих в них строительные, монтажные и ремонтные работы"),
            Answer(true,"На работодателей - юридических и физических лиц независимо от их организационно-правовых" +
                    " форм и работников из числа электротехнического, электротехнологического и неэлектротехнического" +
                    " персонала организаций, занятых техническим обслуживанием электроустановок, проводящих в них оперативные" +
                    " переключения, организующих и выполняющих строительные, монтажные, наладочные, ремонтные работы, испытания" +
                    " и измерения, а также осуществляющих управление технологическими режимами работы объектов электроэнергетики и" +
                    " энергопринимающих установок потребителей")
        )
    }

    private fun getQuestion16():Question = Question().apply {
        this.id=16
        text="Какие электроприемники относятся к первой категории в отношении обеспечения надежности электроснабжения?"
        image=""
        explanation = ""
        // The trailing comma after the last Answer is allowed by Kotlin in argument lists and does
        // not add an element, so the list still has three answers.
        answers= listOf(
            Answer(false,"Электроприемники, перерыв электроснабжения которых приводит к недопустимым" +
                    " нарушениям технологических процессов производства"),
            Answer(false,"Электроприемники, бесперебойная работа которых необходима для безаварийного" +
                    " останова производства в целях предотвращения угрозы жизни людей, взрывов и пожаров"),
            Answer(true,"Электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни" +
                    " людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического" +
                    " процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения"),
        )
    }

    private fun getQuestion17():Question = Question().apply {
        this.id=17
        text="У каких потребителей можно не назначать ответственного за электрохозяйство?"
        image=""
        explanation = ""
        // Three answers, with the true one first; the first two entries share most of their
        // wording, so an edit to one usually needs checking against the other.
        answers= listOf(
            Answer(true,"У потребителей, не занимающихся производственной деятельностью," +
                    " электрохозяйство которых включает в себя только вводное (вводно-распределительное)" +
                    " устройство, осветительные установки, переносное электрооборудование номинальным" +
                    " напряжением не выше 380 В"),
            Answer(false,"У потребителей, занимающихся производственной деятельностью," +
                    " электрохозяйство которых включает в себя только вводное (вводно-распределительное)" +
                    " устройство, осветительные установки, переносное электрооборудование номинальным" +
                    " напряжением не выше 660 В"),
            Answer(false,"У потребителей, установленная мощность электроустановок которых не превышает 10 кВ×А")
        )
    }

    private fun getQuestion18():Question = Question().apply {
        this.id=18
        text="Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
        image=""
        explanation = ""
        // Four answers, all ending with the same group qualifier; the true one is the second
        // entry.
        answers= listOf(
            Answer(false,"Работник организации - владельца электроустановок из числа электротехнического" +
                    " персонала, имеющий группу IV"),
            Answer(true,"Работник организации - владельца электроустановок из числа административно-технического" +
                    " персонала (руководящих работников и специалистов), имеющий группу IV"),
            Answer(false,"Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала," +
                    " имеющий группу IV"),
            Answer(false,"Работник командирующей организации из числа административно-технического персонала, имеющий группу IV")
        )
    }

    private fun getQuestion19():Question = Question().apply {
        this.id=19
        text="Какой документ должны составить представители строительно-монтажной организации и организации-владельца" +
                " электроустановки для производства работ на территории организации-владельца электроустановки?"
        image=""
        explanation = ""
        // Short single-literal answers, three of them; the true entry is the first.
        answers= listOf(
            Answer(true,"Акт-допуск"),
            Answer(false,"Наряд-допуск"),
            Answer(false,"Распоряжение")
        )
    }

    private fun getQuestion20():Question = Question().apply {
        this.id=20
        text="Кто имеет право выполнять сварочные работы в замкнутых или труднодоступных местах?"
        image=""
        explanation = ""
        // Three answers with the true one last; this is the highest number that getQuestion
        // dispatches.
        answers= listOf(
            Answer(false,"Два сварщика: один работает, второй страхует"),
            Answer(false,"Сварщик, имеющий группу по электробезопасности не ниже IV"),
            Answer(true,"Сварщик под контролем двух наблюдающих, один из которых имеет группу по электробезопасности не ниже III")
        )
    }


    /**
     * Resolves a number to its builder and returns a freshly built Question, so two calls with the
     * same id give two distinct objects with equal contents.
     */
    override fun getQuestion(id: Int): Question {
        // Used as a statement with no else branch: each matching branch returns at once, and any
        // unmatched id falls out of the when to the throw below.
        when (id) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
            11 -> return getQuestion11()
            12 -> return getQuestion12()
            13 -> return getQuestion13()
            14 -> return getQuestion14()
            15 -> return getQuestion15()
            16 -> return getQuestion16()
            17 -> return getQuestion17()
            18 -> return getQuestion18()
            19 -> return getQuestion19()
            20 -> return getQuestion20()
        }
        // Reached for any id outside 1 to 20; for example getQuestion(0) or getQuestion(21) throws
        // with the message 0 or 21, because the message is only the id converted to text.
        throw IllegalStateException("$id")
    }

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}
