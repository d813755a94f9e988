/*
 * Defines exam ticket 14 as ten multiple-choice questions, and builds each question on request.
 * The questionIds range covers the numbers 1 through 10. getQuestion sends each of those numbers
 * to its own private builder. Each builder makes a new Question through apply and sets its id to
 * that question's number. It leaves image and note empty and assigns a list of answers with
 * exactly one marked correct. The range is the only state the class keeps, so repeated calls
 * return separate Question objects with identical content.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_311_17x14 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, giving exactly ten numbers, one for each branch in
     * getQuestion. If you widen this range, you must also add a matching branch and builder, or
     * the new numbers will throw.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * The ticket number matches the one in the title. Question ids restart at 1 inside the ticket,
     * so this value never appears in them.
     */
    override val id = 14

    override val title = "Билет 14"

    /**
     * The getter returns the same range instance on every access, so callers that iterate it get
     * the numbers 1 to 10 in order.
     */
    override val questionIds get() = questionIdRange

    /**
     * Maps a question number to its builder. A number outside questionIds, such as 0 or 11,
     * reaches the else branch and throws IllegalStateException, with the number alone as its
     * message (for example "11").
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
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * The three answers differ only in how far above the top of the layer the cement bridge must
     * reach: 50, 100 or 25 m. Only the 100 m option, at list index 1, is flagged correct.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so the assignment sets the question's id and
        // leaves the ticket's id of 14 unchanged.
        this.id = 1
        text =
            "Какие дополнительные требования предъявляются при ликвидации скважин на месторождениях с высоким содержанием сернистого водорода (более 6 %)?"
        image = ""
        note = ""
        // The list order fixes each answer's index, and correctness is carried only by isCorrect.
        // Reordering the entries moves the correct index but does not change which text is right.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Продуктивный пласт должен перекрываться цементным мостом по всей его мощности и на 50 м выше кровли"
            ),
            Answer(
                isCorrect = true,
                text = "Продуктивный пласт должен перекрываться цементным мостом по всей его мощности и на 100 м выше кровли"
            ),
            Answer(
                isCorrect = false,
                text = "Продуктивный пласт должен перекрываться цементным мостом по всей его мощности и на 25 м выше кровли"
            )
        )
    }

    /**
     * Five answers, with the correct one at index 1. The outright refusal "Запрещается" is
     * deliberately flagged false, which sets it apart from the permitted-only-in-special-cases
     * answer.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Разрешается ли устранение неисправностей, замена быстроизнашивающихся и сменных деталей фонтанной арматуры под давлением?"
        image = ""
        note = ""
        // Exactly one isCorrect is true here, as in every builder in this class. Adding a second
        // true would break that single-answer pattern for this question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешается при наличии приказа о проведении опасных работ, с присутствием ответственного за выполнение работ лица"
            ),
            Answer(
                isCorrect = true,
                text = "Разрешаются только в отдельных случаях (аварийные ситуации и т. п.) при проведении работ специально обученным персоналом с использованием специальных технических средств"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается с соблюдением правил безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается, если давление снижено до значения 50 % от рабочего"
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается"
            )
        )
    }

    /**
     * Two of the three answers differ by one adjective ("незамерзающей"). The shorter wording, at
     * index 1, is the one flagged correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Чем заполняется ствол скважины между цементными мостами и выше последнего моста при их ликвидации?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Заполняется любой жидкостью"
            ),
            Answer(
                isCorrect = true,
                text = "Заполняется нейтральной жидкостью"
            ),
            Answer(
                isCorrect = false,
                text = "Заполняется нейтральной незамерзающей жидкостью"
            )
        )
    }

    /**
     * Five answers, with the correct one placed last at index 4. All options share the "От ... ХВ"
     * form, so only the flag tells them apart.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "В зависимости от чего выбирается место хранения химических веществ (далее - ХВ)?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "От сроков хранения ХВ"
            ),
            Answer(
                isCorrect = false,
                text = "От назначения ХВ"
            ),
            Answer(
                isCorrect = false,
                text = "От количества ХВ"
            ),
            Answer(
                isCorrect = false,
                text = "От места применения ХВ"
            ),
            Answer(
                isCorrect = true,
                text = "От физико-химических свойств ХВ"
            )
        )
    }

    /**
     * The first option claims all the requirements are wrong, yet it is false. The correct answer
     * is the under-500 m case with at least 2 pits, at index 1. The 500 m-and-longer variant is
     * false.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Какое из приведенных требований должно выполняться для определения мест проведения неразрушающего контроля при ревизии внутрипромысловых трубопроводов?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Все приведенные требования указаны неверно и не должны выполняться"
            ),
            Answer(
                isCorrect = true,
                text = "Для внутрипромысловых трубопроводов с протяженностью менее 500 м производится не менее 2 шурфов на объект"
            ),
            Answer(
                isCorrect = false,
                text = "Для внутрипромысловых трубопроводов с протяженностью 500 м и более выбирается один участок на каждый километр трассы внутрипромысловых трубопроводов"
            ),
            Answer(
                isCorrect = false,
                text = "На временно неработающих участках при ревизии внутрипромысловых трубопроводов неразрушающий контроль не проводится"
            )
        )
    }

    /**
     * The correct answer is at index 3. Index 2 is a near-miss that uses observers instead of
     * signs and is flagged false.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Какие меры безопасности должны быть выполнены перед началом продувки и испытанием трубопровода газом или воздухом?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Необходимо подать длинный звуковой сигнал для удаления персонала в безопасную зону"
            ),
            Answer(
                isCorrect = false,
                text = "Необходимо установить видеокамеры в опасных зонах"
            ),
            Answer(
                isCorrect = false,
                text = "Необходимо определить опасные зоны и выставить наблюдающих"
            ),
            Answer(
                isCorrect = true,
                text = "Необходимо обозначить знаками опасные зоны, в которых запрещено находиться людям"
            ),
            Answer(
                isCorrect = false,
                text = "Необходимо установить заградительные сооружения вдоль трассы со световой сигнализацией"
            )
        )
    }

    /**
     * Four answers, with the correct one, a plan approved by the technical head, at index 1.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "В соответствии с каким документом проводится перед пуском проверка исправности комплекса УПН?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В соответствии с технологическим регламентом"
            ),
            Answer(
                isCorrect = true,
                text = "В соответствии с планом, утвержденным техническим руководителем организации"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с Правилами безопасности в нефтяной и газовой промышленности"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с приказом, утвержденным техническим руководителем и согласованным с Ростехнадзором"
            )
        )
    }

    /**
     * The correct answer is at index 2, which allows vibration within the limits set in work
     * plans. The flat "Не допускаются" at index 3 is flagged false.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "Допускаются ли вибрация и гидравлические удары в нагнетательных коммуникациях?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускаются при наличии в системе компенсаторов"
            ),
            Answer(
                isCorrect = false,
                text = "Допускаются при нахождении персонала в безопасной зоне"
            ),
            Answer(
                isCorrect = true,
                text = "Допускаются в пределах установленных в планах работ"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускаются"
            )
        )
    }

    /**
     * The question text contains guillemet quotes «», which sit inside an ordinary string literal
     * and need no escaping. The correct answer is at index 2.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "В каких случаях при отключении на пусковом устройстве электродвигателя периодически работающей скважины с автоматическим, дистанционным или ручным пуском вывешивается плакат «Не включать, работают люди!»?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Перед началом прострелочно-взрывных работ и геофизическом исследовании скважины"
            ),
            Answer(
                isCorrect = false,
                text = "При длительных простоях"
            ),
            Answer(
                isCorrect = true,
                text = "Перед началом ремонтных работ и осмотром оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "При техническом освидетельствовании станка-качалки"
            ),
            Answer(
                isCorrect = false,
                text = "После окончания текущего ремонта и опробования оборудования"
            )
        )
    }


    /**
     * The correct answer at index 2 combines a 6-month period with the manufacturer's load, or 225
     * kgf for five minutes as a fallback. The other options each reuse part of that wording with a
     * different period.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "С какой периодичностью следует испытывать предохранительные пояса и фалы статической нагрузкой?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в четыре года статической нагрузкой 225 кгс в течение пяти минут"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год статической нагрузкой, указанной в инструкции по эксплуатации завода-изготовителя"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже чем один раз в 6 месяцев статической нагрузкой, указанной в инструкции по эксплуатации завода-изготовителя, или (при отсутствии требований в инструкции) статической нагрузкой 225 кгс в течение пяти минут"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года статической нагрузкой 225 кгс в течение пяти минут"
            )
        )
    }

    companion object
}
