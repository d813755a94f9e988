package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * A fixed set of ten questions. Each getQuestionN builds a new Question on every call, so callers
 * never share or mutate a cached instance.
 */
class TicketPb_1111_11x16: Ticket() {

    /**
     * A getter returning a constant, so every instance reports 16.
     */
    override val id: Int get() = 16

    /**
     * Builds the title from id, so this ticket is titled "Билет 16".
     */
    override val title: String get() = "Билет $id"

    /**
     * The range 1..10 must match the branches in getQuestion. Adding a question means widening
     * this range and adding a branch together.
     */
    override val questionIds = 1..10

    /**
     * Any id outside questionIds reaches error(id), which throws IllegalStateException with the id
     * as its message. Callers should only pass values from getQuestionIds().
     */
    override fun getQuestion(id: Int) = when (id) {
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

    private fun getQuestion1(): Question {
        val question = Question()
        // The id passed to setId matches the branch in getQuestion that returns this question. The
        // two must be changed together.
        question.id = 1
        question.text = "В каком из перечисленных случаев руководитель горноспасательных работ не проводит организацию подземной горноспасательной базы?"
        question.image = ""
        question.explanation = ""
        // Each answer list here has exactly one entry flagged true. The flag, not the position,
        // marks the correct answer, so reordering the answers keeps the key intact.
        question.answers = (listOf(
            Answer(false, "Если горноспасательные работы проводятся в горных выработках с непригодной для дыхания атмосферой"),
            Answer(false, "Если горноспасательные работы выполняются для ликвидации последствий прорыва воды при выполнении водолазных спусков"),
            Answer(true, "Если все прибывшие в организацию, эксплуатирующую ОПО, горноспасательные отделения привлечены к горноспасательным работам, определенным планом мероприятий по локализации и ликвидации последствий аварий, связанным со спасением людей, застигнутых аварией"),
            Answer(false, "Если горноспасательные работы выполняются для ликвидации последствий прорыва обводненной горной массы при выполнении водолазных работ"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не является основанием для принятия решения об отказе в согласовании плана или схемы развития горных работ?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Отсутствие геологического и маркшейдерского обеспечения горных работ"),
            Answer(false, "Выявление недостоверных сведений в представленных документах"),
            Answer(true, "Наличие в предоставленной документации сведений о планировании производства работ подрядными организациями"),
            Answer(false, "Отсутствие обоснования соблюдения условий безопасного недропользования"),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое из требований к ведению горных работ по проведению траншей, разработке уступов и отсыпке отвалов указано неверно?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Формирование временно нерабочих бортов угольного разреза и возобновление горных работ на них должно производиться по проектам производства работ, предусматривающим необходимые меры безопасности"),
            Answer(true, "Расстояние между нижними бровками откосов уступа отвала до оси железнодорожного пути или оси конвейера устанавливается проектом и должно быть не менее 6 м"),
            Answer(false, "Расстояние между смежными бермами при погашении уступов и постановке их в предельное положение, ширина, конструкция и порядок обслуживания предохранительных берм определяются проектом, с учетом обеспечения устойчивости конструкции борта угольного разреза, безопасной механизированной их очистки"),
            Answer(false, "В процессе эксплуатации параметры уступов и предохранительных берм должны при необходимости уточняться по результатам исследований физико-механических свойств горных пород и должны быть не менее установленных проектом"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного не определяется проектом ведения горных работ с промежуточными отвалами (перегрузочными пунктами, складами), утвержденном техническим руководителем (главным инженером) угольного разреза?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Схемы освещения и электроснабжения"),
            Answer(false, "Пути передвижения людей"),
            Answer(false, "Схемы маневров на разгрузочной площадке перегрузочного пункта"),
            Answer(true, "Организация охраны перегрузочного пункта"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких из перечисленных случаев температурные съемки не проводятся?"
        question.image = ""
        question.explanation = ""
        // The true answer "В любом из перечисленных случаев" points to the other three options. It
        // only makes sense while they stay in the same list.
        question.answers = (listOf(
            Answer(false, "Только при грозах и ливневых осадках"),
            Answer(false, "Только при обнаружении признаков деформации поверхности породного отвала"),
            Answer(false, "Только при обнаружении выгоревших участков"),
            Answer(true, "В любом из перечисленных случаев"),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие из перечисленных требований Правил безопасности при разработке угольных месторождений открытым способом указаны верно?"
        question.image = ""
        question.explanation = ""
        // "Все перечисленные" is correct only because it covers the three options above it.
        // Removing or editing any of them changes what this answer means.
        question.answers = (listOf(
            Answer(false, "К выполнению работ машинистов и помощников машинистов горнотранспортных машин, управление которыми связано с оперативным включением и отключением электроустановок, допускаются только после их обучения, аттестации и присвоения квалификационных групп по электробезопасности"),
            Answer(false, "Оперативные переключения кабельных линий в пределах закрепленной за машинистом и помощником машиниста горнотранспортной машины и ее переключательного пункта проводятся по наряду-допуску"),
            Answer(false, "При временном переводе машинистов и помощников машинистов на другое горное оборудование обслуживание данного оборудования допускается после ознакомления со схемой электроснабжения эксплуатируемого оборудования под роспись"),
            Answer(true, "Все перечисленные"),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кто из перечисленных лиц назначает комиссию по оценке качества проведенного планового текущего и капитального ремонта?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Представитель органов государственного надзора за техническим состоянием самоходных машин"),
            Answer(true, "Технический руководитель (главный инженер) угольного разреза"),
            Answer(false, "Представитель завода-изготовителя"),
            Answer(false, "Представитель территориального органа Ростехнадзора"),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой минимальной длины должны быть площадки при уклонах дорог длиной более 600 м и более 60 промилле (‰)?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "10 м"),
            Answer(false, "25 м"),
            Answer(true, "50 м"),
            Answer(false, "100 м"),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На каком расстоянии от верха кабины до ближайшего фазного провода должны срабатывать устройства сигнализации и блокировки подъема груза под линиями электропередачи (ЛЭП) напряжением выше 1000 В?"
        question.image = ""
        question.explanation = ""
        // This question and question 10 have three answers rather than four. The answer count is
        // not fixed per question.
        question.answers = (listOf(
            Answer(false, "(5±1) м"),
            Answer(true, "(8±2) м"),
            Answer(false, "(6±2) м"),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что не соответствует требованиям к главной водоотливной установке?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Суммарная подача рабочих насосов должна обеспечить в течение не более 24 ч откачку максимально ожидаемого суточного притока воды"),
            Answer(false, "Установка должна иметь резервные насосы с суммарной подачей, равной 20 - 25 % подачи рабочих насосов"),
            Answer(false, "Насосы главной водоотливной установки должны иметь одинаковый напор"),
        ))
        return question
    }

    companion object
}
