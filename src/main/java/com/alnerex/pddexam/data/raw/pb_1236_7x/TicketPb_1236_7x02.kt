package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * This is ticket 2 of the set. Each of its ten questions is built by its own private method, and
 * setNumber in each method must equal the branch number that calls it.
 */
class TicketPb_1236_7x02 : Ticket() {

    override val id: Int = 2
    override val title: String = "Билет 2"
    /**
     * The range is inclusive and holds ten ids. Widening it without a matching branch in
     * getQuestion makes every new id throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every call builds a new Question, so changes made to a returned object are not seen by the
     * next call. Any i outside 1..10 throws IllegalStateException with i as its message. For
     * example, getQuestion(0) fails with "0" and getQuestion(11) fails with "11". Nothing is
     * clamped.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Each question marks exactly one answer with isValid = true. Its list position varies: first
     * here, second in question 2, third in question 4, last in questions 8 to 10. Code must read
     * the flag, not the index.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что устанавливают ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива»?"
        question.image = ""
        question.comment = ""
        question.answers = (
            (listOf(
                Answer(isCorrect = true, "Обязательные требования к эксплуатации автозаправочных станций, в том числе к системам безопасности и обслуживающему персоналу, а также к эксплуатации технических устройств, применяемых для сжатия и сжижения природного газа, хранения сжиженных углеводородных газов (далее – СУП), компримированного природного газа (далее -КПГ) и сжиженного природного газа (далее - СПГ) на автозаправочных станциях"),
                Answer(isCorrect = false, "Обязательные требования к эксплуатации автозаправочных станций, в том числе к системам безопасности и обслуживающему персоналу, а также к эксплуатации технических устройств, применяемых для сжатия и сжижения природного газа, хранения СУП КПГ и СПГ на автозаправочных станциях, к эксплуатации газопроводов и оборудования подачи природного газа на заправочные станции"),
                Answer(isCorrect = false, "Обязательные требования к эксплуатации автозаправочных станций, а также к эксплуатации технических устройств, применяемых для сжатия и сжижения природного газа, хранения СУГ, КПГ и СПГ на автозаправочных станциях, к эксплуатации газопроводов и оборудования подачи природного газа на заправочные станции"),
            ))
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The prompt asks which statement contradicts the rules, so the answer flagged valid is
        // the rule-breaking statement. The two flagged false restate actual requirements.
        // Questions 5 and 7 follow the same pattern.
        question.text = "Какое утверждение противоречит требованиям к эксплуатации газопроводов, арматуры и сетей инженерно-технического обеспечения на автозаправочных станциях?"
        question.image = ""
        question.comment = ""
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "Запорную арматуру на газопроводах следует открывать и закрывать медленно во избежание гидравлического удара"),
                Answer(isCorrect = true, "При разъединении фланцев в первую очередь должны быть освобождены верхние болты"),
                Answer(isCorrect = false, "Перед установкой заглушек составляется схема их установки, которая утверждается лицом, ответственным за подготовку технических устройств к ремонту"),
            ))
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью на автозаправочных станциях должна осуществляться проверка уровня газа в резервуарах?"
        question.image = ""
        question.comment = ""
        question.answers = (
            (
                    listOf(
                        Answer(isCorrect = true, "Ежесменно"),
                        Answer(isCorrect = false, "Два раза в неделю"),
                        Answer(isCorrect = false, "Еженедельно"),
                    )
                    )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие условия должны соблюдаться при замене прибора, снятого для ремонта или предоставления на поверку?"
        question.image = ""
        question.comment = ""
        // This list holds four answers where questions 1 to 3 hold three, so the answer count per
        // question is not fixed.
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "Прибор должен иметь только соответствующий класс точности"),
                Answer(isCorrect = false, "Прибор должен иметь только соответствующий предел измерения"),
                Answer(isCorrect = true, "Прибор должен быть заменен на идентичный по условиям эксплуатации"),
                Answer(isCorrect = false, "Прибор должен иметь только соответствующую цену деления"),
            ))
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // As in question 2, the statement that breaks the rules is the one flagged valid, and the
        // three false answers state correct practice.
        question.text = "Какое утверждение противоречит требованиям безопасности при производстве газоопасных работ на автозаправочной станции?"
        question.image = ""
        question.comment = ""
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "Для подготовки к газоопасным работам выполняется комплекс подготовительных мероприятий, предусмотренных в наряде-допуске и производственных инструкциях"),
                Answer(isCorrect = true, "Перед началом газоопасной работы лицо, ответственное за ее проведение, обязано провести инструктаж исполнителей о необходимых мерах безопасности при выполнении работы, а рабочие самостоятельно обязаны проверить наличие и исправность средств индивидуальной зашиты"),
                Answer(isCorrect = false, "Если работа не закончена, а условия ее проведения и характер не изменились, наряд-допуск может быть продлен лицом, его выдавшим"),
                Answer(isCorrect = false, "Каждый работник, получивший инструктаж перед началом газоопасной работы, расписывается в наряде-допуске"),
            ))
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
        question.image = ""
        question.comment = ""
        // Two options share the count of 2 groups and differ only in the criterion, so the
        // criterion alone separates the valid answer.
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "На 3 группы, в зависимости от степени риска проводимых работ"),
                Answer(isCorrect = false, "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"),
                Answer(isCorrect = true, "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления"),
            ))
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The statement flagged valid describes the forbidden practice, since the prompt asks for
        // the one that contradicts the requirements.
        question.text = "Какое утверждение противоречит требованиям промышленной безопасности при организации ремонтных работ на АГЗС?"
        question.image = ""
        question.comment = ""
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "В местах забора воздуха не допускается выполнять работы, вызывающие попадание паров СУГ в воздухозаборы"),
                Answer(isCorrect = true, "Допускается заполнение СУГ резервуаров путем снижения в них давления СУГ за счет сброса паровой фазы СУГ в атмосферу"),
                Answer(isCorrect = false, "Перед началом продувки и испытаний газопроводов должны быть определены и обозначены знаками опасные зоны, в которых запрещено находиться людям, не задействованным в проведении данных работ"),
            ))
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом должен осуществляться слив СУГ из цистерн на АГЗС?"
        question.image = ""
        question.comment = ""
        // The two "only" options each name half of the valid answer. They are false because each
        // excludes the other method, so editing one wording can change which answer is right.
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "Только самотеком при расположении резервуаров ниже цистерны"),
                Answer(isCorrect = false, "Только перекачиванием СУГ насосами"),
                Answer(isCorrect = false, "Созданием перепада давления между цистерной и резервуаром при работе компрессора"),
                Answer(isCorrect = true, "Перекачиванием СУГ насосами или самотеком при расположении резервуаров ниже автоцистерны"),
            ))
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью необходимо окрашивать наружные металлические конструкции зданий и сооружений с целью предохранения от коррозии?"
        question.image = ""
        question.comment = ""
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "Не реже одного раза в три года"),
                Answer(isCorrect = false, "Не реже одного раза в пять лет"),
                Answer(isCorrect = false, "По мере необходимости"),
                Answer(isCorrect = true, "Не реже одного раза в двенадцать месяцев"),
            ))
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "С какой периодичностью на АГНКС должна проводиться проверка состояния опор трубопроводов, колодцев, а также пожарных гидрантов?"
        question.image = ""
        question.comment = ""
        question.answers = (
            (listOf(
                Answer(isCorrect = false, "Один раз в 12 месяцев"),
                Answer(isCorrect = false, "Один раз в 6 месяцев"),
                Answer(isCorrect = false, "Один раз в 3 месяца"),
                Answer(isCorrect = true, "Ежемесячно"),
            ))
        )
        return question
    }

    companion object
}
