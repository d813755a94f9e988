/*
 * Defines ticket 2 of a question set as a Ticket subclass whose ten multiple-choice questions are
 * built in code. Callers read questionIds to learn the valid ids and pass each one to getQuestion,
 * which hands it to one private builder per id. Each builder creates a new Question, fills in its
 * id, text, image, explanation and answers inside apply, and returns it, so repeated calls give
 * separate objects. In every question exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; every question is rebuilt from literals on each getQuestion
 * call, so questions can be read in any order and any number of times.
 */
class TicketPb_715_9x02 : Ticket() {

    /**
     * The number here and the one in title are written separately, so renumbering the ticket means
     * changing both.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * IntRange(1, 10) includes both ends, giving the ten ids 1 through 10, which match the ten
     * branches of getQuestion one for one.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder, so getQuestion(7) returns the question whose own id is also 7.
     * Any id outside questionIds, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException with the bare id as its message, so adding a question means adding a
     * builder, a branch here and widening questionIds together.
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Asks which requirement is stated incorrectly, so the answer flagged true is the one
     * requirement that is wrong, not a true statement; it is first of five.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply both the ticket and the Question expose an id; the explicit this makes it
        // clear the Question's id is being set, and it must equal the when key that calls this
        // builder.
        this.id = 1
        text = "Какие требования к проектированию складских зданий зерноскладов указаны неверно?"
        // Image and explanation get the same empty value in all ten builders, so the answers are
        // the only content beyond the question text.
        image = ""
        explanation = ""
        // Answers keep the order written here, so the correct option's position differs per
        // question and is fixed by this list alone.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Площадь зданий зерноскладов между противопожарными стенами следует принимать не более 5000 м²",
            ),
            Answer(
                isCorrect = false,
                text = "Противокапиллярную гидроизоляцию несущих стен зданий зерноскладов следует предусматривать из " +
                        "цементного раствора состава 1:2 толщиной 20 мм",
            ),
            Answer(
                isCorrect = false,
                text = "Вынос кровли (за наружную поверхность стен) для зерноскладов должен быть не менее 0,7 м",
            ),
            Answer(
                isCorrect = false,
                text = "Полы в складских зданиях следует проектировать, как правило, асфальтобетонными с " +
                        "толщиной покрытия 25 мм в зерноскладах и 50 мм - в складах тарных грузов. В покрытиях полов " +
                        "не допускается применение дегтей и дегтевых мастик",
            ),
            Answer(
                isCorrect = false,
                text = "Проекты зерноскладов должны содержать указания о нанесении на стены ярких линий и надписей, " +
                        "ограничивающих предельную высоту зерновой насыпи",
            ),
        )
    }

    /**
     * The question asks which characteristic does not apply, so the flagged answer is the second
     * of four, the one naming low transport capacity.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какая из перечисленных характеристик не относится к аспирационным установкам элеваторов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наличие оборудования и участков, не подлежащих герметизации",
            ),
            Answer(
                isCorrect = true,
                text = "Невысокая мощность транспортных потоков и коммуникаций",
            ),
            Answer(
                isCorrect = false,
                text = "Содержание в обращающемся продукте большого количества сорной и минеральной примеси",
            ),
            Answer(
                isCorrect = false,
                text = "Ни одна из перечисленных характеристик",
            ),
        )
    }

    /**
     * The correct answer is the first of four options; the question text is joined from two
     * literals with a trailing space so the words do not run together.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что составляется после проведения организационно-технических мероприятий по " +
                "взрывопожароопасному объекту и сдачи оборудования, зданий и сооружений на консервацию?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Акт",
            ),
            Answer(
                isCorrect = false,
                text = "План-график",
            ),
            Answer(
                isCorrect = false,
                text = "Распоряжение",
            ),
            Answer(
                isCorrect = false,
                text = "Свидетельство",
            ),
        )
    }

    /**
     * Four of the five options start with only and are false; the fifth, listing silos, bins and
     * warehouses used for incoming fresh grain, is the one flagged true.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Где применяют устройства дистанционного контроля температуры зерна?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только в силосах элеваторов",
            ),
            Answer(
                isCorrect = false,
                text = "Только в силосах складов силосного типа",
            ),
            Answer(
                isCorrect = false,
                text = "Только в металлических силосах",
            ),
            Answer(
                isCorrect = false,
                text = "Только в складах напольного типа",
            ),
            Answer(
                isCorrect = true,
                text = "В силосах, бункерах и складах, используемых в качестве накопительных емкостей при " +
                        "приемке и формировании партий свежеубранного зерна",
            ),
        )
    }

    /**
     * Asks what is not examined during the survey, so the flagged answer, fourth of five, names
     * the documents left out of the review rather than ones included.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что не рассматривается в целях оценки фактического состояния объекта " +
                "в процессе обследования объектов хранения или переработки растительного сырья?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проектная и проектно-конструкторская документация, руководства по эксплуатации паспорта " +
                        "и (или) руководства (инструкции) по эксплуатации технических устройств",
            ),
            Answer(
                isCorrect = false,
                text = "Документация, содержащая требования к взрывопредупреждению и взрывозащите производственных зданий, " +
                        "сооружений и технических устройств",
            ),
            Answer(
                isCorrect = false,
                text = "Акты и предписания федерального органа исполнительной власти в области промышленной " +
                        "безопасности об устранении выявленных нарушений требований промышленной безопасности",
            ),
            Answer(
                isCorrect = true,
                text = "Декларации промышленной безопасности, документы по системе управления промышленной безопасностью",
            ),
            Answer(
                isCorrect = false,
                text = "Технологические регламенты и схемы",
            ),
        )
    }

    /**
     * The flagged answer is the first of four: the units may not be shut off while process and
     * transport equipment is running.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каком из перечисленных случаев не допускается отключение аспирационных установок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При работе технологического и транспортного оборудования",
            ),
            Answer(
                isCorrect = false,
                text = "При повышенной запыленности производственных помещений",
            ),
            Answer(
                isCorrect = false,
                text = "При проведении огневых работ",
            ),
            Answer(
                isCorrect = false,
                text = "При наличии в производственных помещениях обслуживающего персонала",
            ),
        )
    }

    /**
     * The question text spans three joined literals, each ending in a space before the next; the
     * flagged answer is the first of four options.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что из перечисленного устанавливают на производственном оборудовании с целью " +
                "защиты его от разрушения и обеспечения выброса (отвода) пламени и высокотемпературных " +
                "продуктов взрывного горения пылевоздушной смеси в безопасную зону (за пределы помещений)?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Взрыворазрядители",
            ),
            Answer(
                isCorrect = false,
                text = "Огнепреграждающие устройства",
            ),
            Answer(
                isCorrect = false,
                text = "Систему локализации взрывов",
            ),
            Answer(
                isCorrect = false,
                text = "Систему автоматического пожаротушения",
            ),
        )
    }

    /**
     * Like question 1 this asks which requirement is stated incorrectly, so the flagged answer,
     * third of five, is the faulty statement about a shared table and unfastened machines.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие требования к швейным машинам для ремонта тканевой тары указаны неверно?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Швейные машины должны быть обеспечены предохранительными приспособлениями, исключающими попадание рук под иглу",
            ),
            Answer(
                isCorrect = false,
                text = "У каждой машины должен быть местный отсос для удаления пыли и тканевого ворса",
            ),
            Answer(
                isCorrect = true,
                text = "Швейные машины для ремонта тканевой тары устанавливаются на общем столе длиной не более 25 м, " +
                        "допускается не закреплять машины на столах при условии обеспечения их устойчивости",
            ),
            Answer(
                isCorrect = false,
                text = "Швейные машины должны иметь быстродействующие тормозные устройства",
            ),
            Answer(
                isCorrect = false,
                text = "У лопаты иглодержателя швейных машин должна быть прикреплена дугообразная пластина, " +
                        "а у ножки иглодержателя должно быть прикреплено лезвие для обрезания нитки",
            ),
        )
    }

    /**
     * The first option differs from the flagged second one only by leaving out heads of separate
     * subdivisions, so editing either text can change which one is correct.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Кем утверждаются планы мероприятий по локализации и ликвидации последствий аварий на опасных " +
                "производственных объектах?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только руководителями (заместителями руководителей) организаций, эксплуатирующих объекты",
            ),
            Answer(
                isCorrect = true,
                text = "Руководителями (заместителями руководителей) организаций, эксплуатирующих объекты, либо " +
                        "руководителями обособленных подразделений юридических лиц",
            ),
            Answer(
                isCorrect = false,
                text = "Руководителями структурных подразделений объекта",
            ),
            Answer(
                isCorrect = false,
                text = "Специалистами поднадзорных организаций совместно со специалистами надзорных органов",
            ),
        )
    }

    /**
     * Asks which units the rules do not cover, so the flagged answer, third of four, lists the
     * excluded refrigeration, oxygen and hazardous-gas units while the other three describe
     * covered ones.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На какие установки не распространяются Правила устройства и безопасной эксплуатации " +
                "стационарных компрессорных установок, воздухопроводов и газопроводов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На проектируемые, вновь изготавливаемые и реконструируемые стационарные поршневые, " +
                        "ротационные и винтовые маслозаполненные и сухие компрессорные установки",
            ),
            Answer(
                isCorrect = false,
                text = "На действующие стационарные компрессорные установки мощностью от 14 кВт и выше",
            ),
            Answer(
                isCorrect = true,
                text = "На холодильные и кислородные компрессорные установки, а также компрессорные установки, " +
                        "работающие на взрывоопасных, токсичных, радиоактивных газах и газах ацетиленового ряда",
            ),
            Answer(
                isCorrect = false,
                text = "На воздухопроводы и газопроводы, работающие на воздухе и инертных газах с давлением от 2 до 400 кгс/см²",
            ),
        )
    }

    /**
     * Declared with no body, so it adds no members within this file.
     */
    companion object
}
