/*
 * Builds one fixed exam ticket of ten multiple-choice questions, in Russian, on industrial,
 * electrical and thermal safety rules. Callers read questionIds to learn the valid numbers and
 * pass each to getQuestion, which dispatches to a private builder for that number. Each builder
 * makes a new Question with its id, text, explanation, hint and an ordered list of Answer objects,
 * exactly one of them flagged isCorrect. The class keeps no mutable state, so calls can come in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose whole content is hard-coded, so the answer key lives in the isCorrect
 * flags below.
 */
class TicketG_3_1x25 : Ticket() {
    /**
     * Custom getter returning a literal, so every read yields the same title and nothing is stored
     * in a backing field.
     */
    override val title: String
        get() = "Билет 25"

    /**
     * The number 25 here matches the number in the title string; the two are written separately,
     * so changing one leaves the other as it was.
     */
    override val id: Int
        get() = 25

    /**
     * Inclusive range, so it holds 1 through 10. Each value in it has a branch in getQuestion, so
     * iterating over this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The return type is inferred as Question from the builders. Any id without a branch, for
     * example 0 or 11, falls to error, which throws IllegalStateException with just the number as
     * its message ("11").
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

        else -> error("$id")
    }

    /**
     * Every builder follows this pattern: apply runs the block on the new Question and then
     * returns that same object, so the call yields a filled-in Question.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the Question receiver, not the ticket, so the question gets its
        // own number 1 to 10 rather than the ticket id 25.
        this.id = 1
        text = "В какой срок Ростехнадзор должен завершить расследование причин аварии?"
        explanation = ""
        hint = ""
        // Answers keep the order listed here. This question is the only one with five options; the
        // correct one is the second, the 20-day limit counted from the start of the investigation.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В срок, не превышающий 10 дней со дня начала расследования"
            ),
            Answer(
                isCorrect = true,
                text = "В срок, не превышающий 20 дней со дня начала расследования"
            ),
            Answer(
                isCorrect = false,
                text = "В срок, не превышающий 20 дней с момента аварии"
            ),
            Answer(
                isCorrect = false,
                text = "В срок, не превышающий 20 дней с момента получения информации об аварии"
            ),
            Answer(
                isCorrect = false,
                text = "В срок, не превышающий 10 дней с момента получения информации об аварии"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Когда должна осуществляться подготовка персонала для обслуживания строящихся, расширяемых, реконструируемых и технически перевооружаемых объектов?"
        explanation = ""
        hint = ""
        // Only the fourth, non-numeric option is flagged correct; the three fixed lead times are
        // all false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "За год до пуска в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "За полгода до пуска в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "За 9 месяцев до пуска в эксплуатацию"
            ),
            Answer(
                isCorrect = true,
                text = "Подготовка должна осуществляться с опережением сроков ввода этих объектов"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кто отвечает за правильную эксплуатацию и своевременный контроль за состоянием средств защиты, выданных в индивидуальное пользование?"
        explanation = ""
        hint = ""
        // The correct answer is listed first, so code that reads a list position as the key must
        // not reorder these entries.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работник, получивший эти средства защиты в индивидуальное пользование"
            ),
            Answer(
                isCorrect = false,
                text = "Работник, выдающий эти средства защиты в индивидуальное пользование"
            ),
            Answer(
                isCorrect = false,
                text = "Непосредственный руководитель работника, получившего эти средства защиты в индивидуальное пользование"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист по охране труда предприятия"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        // The question asks which statement is wrong, so isCorrect marks the false rule. Here that
        // is the four-person limit, because the first option gives three.
        text = "Какие из перечисленных требований при выполнении неотложных работ по распоряжению указаны неверно?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Число работающих не должно превышать трех человек, включая работника, осуществляющего наблюдение"
            ),
            Answer(
                isCorrect = false,
                text = "Производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением выше 1000 В, должен иметь группу IV, а в электроустановках напряжением до 1000 В - группу III"
            ),
            Answer(
                isCorrect = false,
                text = "Продолжительность неотложных работ не более 1 часа без учета времени на подготовку рабочего места"
            ),
            Answer(
                isCorrect = true,
                text = "Число работающих не должно превышать четырех человек, включая работника, осуществляющего наблюдение"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The text sits on its own line only because of length; the assignment is the same as in
        // the shorter builders.
        text =
            "Какое положение по выдаче и оформлению наряда для выполнения работ на тепломеханическом оборудовании указано неверно?"
        explanation = ""
        hint = ""
        // This is another "which is stated wrongly" question, so the one true flag, on the second
        // option, marks the incorrect statement about replacing the work supervisor.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наряд на работу выписывается в 2-х экземплярах"
            ),
            Answer(
                isCorrect = true,
                text = "Замена руководителя работ по общему наряду допускается в любом случае только с выдачей нового наряда"
            ),
            Answer(
                isCorrect = false,
                text = "Число нарядов, выдаваемых на одного руководителя работ, в каждом случае определяет лицо, выдающее наряд"
            ),
            Answer(
                isCorrect = false,
                text = "Наряд выдается на одного производителя работ с одной бригадой на одно рабочее место. На руки производителю работ выдается только один экземпляр наряда"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Какое количество легковоспламеняющейся жидкости и горючей жидкости разрешается хранить на рабочих местах?"
        explanation = ""
        hint = ""
        // The first option, one shift's need, is correct; the longer periods and plant norms are
        // the distractors.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Количество этих жидкостей не должно превышать сменную потребность"
            ),
            Answer(
                isCorrect = false,
                text = "Количество этих жидкостей не должно превышать суточную потребность"
            ),
            Answer(
                isCorrect = false,
                text = "Количество этих жидкостей не должно превышать потребность за трое суток"
            ),
            Answer(
                isCorrect = false,
                text = "Количество этих жидкостей не должно превышать установленные на предприятии нормы"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "Допускается ли при сложных переключениях привлекать к выполнению отдельных операций в схемах релейной защиты и автоматики лиц из числа работников служб релейной защиты и автоматики?"
        explanation = ""
        hint = ""
        // The plain "allowed" and "not allowed" options are both false; only the third option,
        // which is limited to local relay-protection staff assigned to the devices, is flagged.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается из числа работников местной службы релейной защиты и автоматики, закрепленных за этими устройствами"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается из числа работников центральной службы релейной защиты и автоматики, курирующих данный энергообъект"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "Сколько стационарных заземлителей, как правило, должна иметь секция (система) шин распределительных устройств 35 кВ и выше?"
        explanation = ""
        hint = ""
        // The second option, two earthing switches, is the one flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один стационарный заземлитель"
            ),
            Answer(
                isCorrect = true,
                text = "Два стационарных заземлителя"
            ),
            Answer(
                isCorrect = false,
                text = "Три стационарных заземлителя"
            ),
            Answer(
                isCorrect = false,
                text = "Зависит от типа схемы РУ"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "Какова величина допустимого коррозионного износа поясов стенки при наличии усиливающих конструкций для баков-аккумуляторов, предназначенных для хранения жидкого топлива?"
        explanation = ""
        hint = ""
        // The percentages run in falling order, 40, 30, 25, 20, and the last and smallest is the
        // one marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 40 %"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 30 %"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 25 %"
            ),
            Answer(
                isCorrect = true,
                text = "Не более 20 %"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "Какова величина допустимых присосов воздуха в топку и газовый тракт до выхода из пароперегревателя для паровых газомазутных котлов паропроизводительностью до 420 т/час?"
        explanation = ""
        hint = ""
        // The order here is rising, 5, 6, 8, 10 percent, with the first entry correct, so position
        // in the list does not follow one rule across questions.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не более 5 %"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 6 %"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 8 %"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 10 %"
            )
        )
    }

    companion object
}
