package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x24 : Ticket() {

    /**
     * The id and the number in the title both read 24. Change them together so the ticket shows
     * the same number it is looked up by.
     */
    override val id: Int = 24
    override val title: String = "Билет 24"
    /**
     * This range lists the ids that getQuestion accepts. It must match the when branches below one
     * for one.
     */
    override val questionIds: IntRange = 1..10
    override fun getQuestion(id: Int): Question {
        // An id outside 1..10 throws IllegalStateException from error(), with only the id as its
        // message. Every value in questionIds must have a branch here, so any change to the range
        // needs a matching branch and builder.
        return when(id) {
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
            else -> error(id.toString())
        }

    }

    /**
     * Each call builds a new Question, so callers that edit the result never affect later calls.
     * The number given to setNumber equals the id that selects this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какой из перечисленных несчастных случаев классифицируется как не связанный с производством?"
        // Explanation and hint are set to empty strings for every question in this ticket.
        explanation = ""
        hint = ""
        // Each answer list in this file has exactly one Answer flagged true. The options are kept
        // in the order they are written here.
        answers = (
            listOf(
                Answer(
                    false, "Только смерть вследствие общего заболевания или самоубийства"
                ),
        Answer(
            false, "Только смерть или иное повреждение здоровья, единственной причиной " +
                        "которых явилось алкогольное, наркотическое или иное токсическое опьянение " +
                        "(отравление) работника, не связанное с производственной деятельностью"
            ),
        Answer(
            false, "Только несчастный случай, происшедший при совершении пострадавшим " +
                    "действий, квалифицированных правоохранительными органами как уголовное правонарушение"
            ),
        Answer(
            true, "Все перечисленные несчастные случаи"
            )
            )
        )
    }
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = ("Из какого состава работников назначается ответственный руководитель работ, " +
                "для организации безопасного производства работ на высоте, выполняемых с оформлением наряда-допуска?")
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "Из числа бригадиров"
                ),
                Answer(
                    false, "Из числа звеньевых"
                ),
                Answer(
                    false, "Из числа высококвалифицированных рабочих"
                ),
                Answer(
                    true, "Из числа руководителей и специалистов"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что нужно сделать с бригадой при перерыве в работе в связи с окончанием рабочей смены?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "Повторно проинструктировать"
                ),
                Answer(
                    false, "Проверить состояние здоровья"
                ),
                Answer(
                    false, "Оставить ждать на рабочем месте до следующих распоряжений работодателя"
                ),
                Answer(
                    true, "Удалить с рабочего места (с высоты)"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кем производится приемка подмостей и лесов высотой до 4 м, после которой они допускаются к эксплуатации?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "Работодателем"
                ),
                Answer(
                    false, "Лицом, ответственным за выдачу наряда-допуска"
                ),
                Answer(
                    true, "Руководителем работ"
                ),
                Answer(
                    false, "Ответственным исполнителем работ"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "За что не допускается производить закрепление карабином предохранительного пояса в процессе эксплуатации на высоте?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "За устройство для регулировки длины стропа (в поясах со стропами из каната)"
                ),
                Answer(
                    true, "За фал стропа после обхвата им элементов конструкций"
                ),
                Answer(
                    false, "За узел крепления каната к амортизатору (в поясах со стропами из каната)"
                ),
                Answer(
                    false, "За звено цепи (в поясах со стропами из стальной цепи)"
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какими средствами индивидуальной защиты должны быть обеспечены работники при работе на высоте в местах движения транспортных средств?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "Средствами защиты органов дыхания"
                ),
                Answer(
                    false, "Индивидуальными кислородными аппаратами"
                ),
                Answer(
                    false, "Спасательными жилетами и поясами"
                ),
                Answer(
                    true, "Сигнальными жилетами"
                )
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        // This question has three answers, not four, so code that reads answers must not assume a
        // fixed count. As in question 1, only the "all cases" option is flagged true.
        text = "В каких из перечисленных случаев допускается применять приставные лестницы без рабочих площадок при работе на высоте?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "Только для перехода работников между отдельными ярусами здания"
                ),
                Answer(
                    false, "Только для выполнения работ, не требующих от работника упора в строительные конструкции здания"
                ),
                Answer(
                    true, "Во всех перечисленных случаях"
                )
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Что из перечисленного допускается при установке ручных рычажных лебедок?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "Приварить лебедку к площадке для обслуживания оборудования"
                ),
                Answer(
                    false, "Крепить лебедку за трубопровод"
                ),
                Answer(
                    true, "Крепить лебедку за якорь"
                ),
                Answer(
                    false, "Крепить лебедку за подвески трубопровода"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        // The question asks which requirement is stated wrongly, so the answer flagged true is the
        // false safety rule. The three flagged false are the rules that actually apply.
        text = "Какое требование по охране труда при производстве бетонных работ указано неверно?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "До сооружения постоянных полов все ярусы открытых перекрытий и прогонов, на которых проводятся работы, должны быть " +
                            "накрыты временными настилами из досок или другими временными перекрытиями, выдерживающими рабочие нагрузки"
                ),
                Answer(
                    false, "Сварку арматуры на высоте следует осуществлять с инвентарных подмостей или лесов"
                ),
                Answer(
                    true, "Все отверстия в рабочем полу опалубки должны быть открыты"
                ),
                Answer(
                    false, "Опалубка перекрытий должна быть ограждена по всему периметру"
                )
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The correct answer is the second option, not the first, so the position of the true
        // answer varies from question to question.
        text = "В течение, какого срока проводится расследование несчастного случая, в результате которого один или несколько пострадавших получили легкие повреждения здоровья?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false, "В течение пятнадцати дней"
                ),
                Answer(
                    true, "В течение трех дней"
                ),
                Answer(
                    false, "В течение суток"
                ),
                Answer(
                    false, "В течение одного месяца"
                )
            )
        )
    }

    companion object

}
