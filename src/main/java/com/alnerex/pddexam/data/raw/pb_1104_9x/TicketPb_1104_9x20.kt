package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1104_9x20: Ticket() {

    /**
     * These bounds match the first and last branches of getQuestion. Adding a question means
     * changing both places.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Any id without a branch throws IllegalStateException with the id as its message, so pass
     * only ids from questionIds. Each call returns a newly built Question, because the properties
     * below are getters with no stored value.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1   -> question1
            2   -> question2
            3   -> question3
            4   -> question4
            5   -> question5
            6   -> question6
            7   -> question7
            8   -> question8
            9   -> question9
            10   -> question10
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Ticket number 20 also appears in the title and in the class name. Change all three together.
     */
    override val id: Int get() = 20

    override val title: String get() = "Билет 20"

    companion object;

    /**
     * This custom getter has no backing field, so every read builds a fresh Question and answer
     * list. Changes a caller makes to one instance are not seen on the next read.
     */
    private val question1: Question get() {
        val q = Question()
        // This number equals the id that getQuestion maps to this property. Keep the two in step.
        q.id = 1
        q.text = "По каким видам полезных ископаемых подготавливаются планы и схемы развития горных работ?"
        q.image = ""
        q.comment = ""
        // Exactly one answer is marked true in each question of this ticket. The catch-all option
        // is listed last because its text refers to all the options above it.
        q.answers = (listOf(
            Answer(false, "Только по твёрдым полезным ископаемым"),
            Answer(false, "Только по углеводородному сырью"),
            Answer(false, "Только по общераспространенным полезным ископаемым"),
            Answer(false, "Только подземные воды"),
            Answer(true, "По всем перечисленным")
        ))
        return q
    }

    private val question2: Question get() {
        val q = Question()
        q.id = 2
        q.text = "Каким способом производится ликвидация зависаний, образовавшихся сводов в отбитой руде?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "Ликвидация зависаний, образовавшихся сводов в отбитой руде (в очистном пространстве) должна производиться под надзором лиц, имеющих право руководства горными работами"),
            Answer(true, "Взрыванием зарядов с применением детонирующего шнура, подаваемого на шестах из безопасного места"),
            Answer(false, "Ликвидация зависаний, образовавшихся сводов в отбитой руде (в очистном пространстве) должна производиться любыми методами")
        ))
        return q
    }

    private val question3: Question get() {
        val q = Question()
        q.id = 3
        q.text = "С какой периодичностью должны осматриваться и при необходимости перекрепляться все основные горные выработки при сухой консервации?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "Не реже 1 раза в год"),
            Answer(true, "Не реже 2 раз в год"),
            Answer(false, "Не реже 1 раза в квартал"),
            Answer(false, "В необходимых случаях")
        ))
        return q
    }

    private val question4: Question get() {
        val q = Question()
        q.id = 4
        q.text = "С какой периодичностью производится проверка износа рельсов и контактного провода?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "В соответствии с проектом")
        ))
        return q
    }

    private val question5: Question get() {
        val q = Question()
        q.id = 5
        q.text = "От каких повреждений и неисправностей в схеме управления автоматизированной подъемной установкой предусматриваются основные виды защит, вызывающих предохранительное торможение машин?"
        q.image = ""
        q.comment = ""
        // The same ordering rule applies here. The answer marked true covers all five "only"
        // options before it, so it must stay after them.
        q.answers = (listOf(
            Answer(false, "Только от чрезмерного износа тормозных колодок - срабатывающую при увеличении зазора между ободом барабана и тормозной колодкой более 2 мм"),
            Answer(false, "Только от обратного хода машины - срабатывающую прежде, чем скорость движения сосуда при обратном ходе достигнет 1 м/с"),
            Answer(false, "Только от увеличения вдвое против расчетного значения периода пуска, замедления или дотягивания"),
            Answer(false, "Только от недопустимого нагрева подшипников подъемной машины и электродвигателя, в том числе от статора"),
            Answer(false, "Только от повреждения электрической цепи или механического привода электрического ограничителя скорости"),
            Answer(true, "От всех перечисленных")
        ))
        return q
    }

    private val question6: Question get() {
        val q = Question()
        q.id = 6
        q.text = "На кого возлагается ответственность за состояние пожарной безопасности шахт?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "На руководителя службы промышленной безопасности"),
            Answer(false, "На специалиста по пожарной безопасности"),
            Answer(true, "На руководителя шахты")
        ))
        return q
    }

    private val question7: Question get() {
        val q = Question()
        q.id = 7
        q.text = "В каком из перечисленных случаев подземная горноспасательная база не организуется?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "В случае если горноспасательные работы выполняются для ликвидации последствий прорыва воды (рассола) или обводненной горной массы при выполнении водолазных спусков и водолазных работ"),
            Answer(true, "В случае если все прибывшие на опасный производственный объект горноспасательные отделения привлечены к горноспасательным работам, определенным планом локализации и ликвидации аварии, связанным со спасением людей, застигнутых аварией"),
            Answer(false, "В случае если горноспасательные работы проводятся в горных выработках с непригодной для дыхания атмосферой")
        ))
        return q
    }

    private val question8: Question get() {
        val q = Question()
        q.id = 8
        q.text = "Какую информацию не включает в себя общий раздел плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        q.image = ""
        q.comment = ""
        // The question asks what the section does not include. The answer marked true is therefore
        // the item left out, not a description of the section.
        q.answers = (listOf(
            Answer(true, "Порядок действий в случае аварии на объекте в соответствии с требованиями, установленными федеральными нормами и правилами в области промышленной безопасности"),
            Answer(false, "Характеристику объектов, в отношении которых разрабатывается план мероприятий"),
            Answer(false, "Возможные сценарии возникновения и развития аварий на объектах, а также источники (места) возникновения аварий"),
            Answer(false, "Характеристики аварийности, присущие объектам, в отношении которых разрабатывается план мероприятий, и травматизма на таких объектах")
        ))
        return q
    }

    private val question9: Question get() {
        val q = Question()
        q.id = 9
        q.text = "На содержание каких веществ проводится анализ воздушной среды для оценки качества выполнения подготовительных мероприятий перед началом проведения газоопасной работы с записью результатов в наряде-допуске?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(true, "На содержание кислорода и опасных веществ, указанных в перечне газоопасных работ, согласно месту и характеру работы"),
            Answer(false, "На содержание кислорода, водорода, азота, а также вредных веществ"),
            Answer(false, "На содержание кислорода, пыли, бензапирена, фенола, а также взрывопожароопасных веществ")
        ))
        return q
    }


    private val question10: Question get() {
        val q = Question()
        q.id = 10
        q.text = "Какие из указанных требований по обеспечению безопасности при проведении ремонтных работ указаны неверно?"
        q.image = ""
        q.comment = ""
        // The question asks which requirement is stated wrongly. The true flag therefore marks the
        // incorrect statement, and the other three are the valid requirements.
        q.answers = (listOf(
            Answer(false, "Ремонтные работы начинают выполнять после оформления наряда-допуска"),
            Answer(false, "Ремонтные работы производятся в соответствии с разработанным проектом производства работ"),
            Answer(true, "Ремонтные работы выполняются исполнителями, определенными в наряде-допуске, и работниками, осуществляющими эксплуатацию объектов по согласованию"),
            Answer(false, "Ремонтные работы выполняются исполнителями только на местах, определенных для каждого из них в наряде-допуске")
        ))
        return q
    }


}
