package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * This is ticket 9 of the g_3_2x set, with ten questions. Each getQuestion call builds a new
 * Question and a new answer list rather than returning a shared instance.
 */
class TicketG_3_2x09: Ticket() {
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * These are the ids getQuestion accepts, and the range has to stay in step with the when
     * branches below.
     */
    override val questionIds = (1..10)

    override fun getQuestion(id: Int): Question {
        // Each branch must match a value in questionIds. Any id outside 1..10 throws
        // IllegalStateException with only the id as its message, so adding a question needs both a
        // new branch and a wider range.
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
            else -> throw IllegalStateException(id.toString())
        }
    }
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id that selects this method, and the same holds for all
        // ten questions.
        question.id = 1
        question.text = "Какое требование к установке переносных заземлений указано неверно?"
        question.image = ""
        question.hint = ""
        // The question asks which requirement is stated wrongly, so isCorrect marks the false rule
        // (checking for voltage before connecting to the earthing device), not the proper
        // procedure given in the third answer.
        question.answers = ( listOf(
            Answer(isCorrect = false, text = "Устанавливать заземления на токоведущие части необходимо непосредственно после проверки отсутствия напряжения"),
            Answer(isCorrect = false, text = "Переносные заземления в электроустановках необходимо устанавливать с применением диэлектрических перчаток"),
            Answer(isCorrect = false, text = "Переносное заземление сначала нужно присоединить к заземляющему устройству, а затем, после проверки отсутствия напряжения, установить на токоведущие части"),
            Answer(isCorrect = true, text = "Производится проверка отсутствия напряжения непосредственно перед присоединением переносного заземления к заземляющему устройству, а затем производится наложение на токоведущие части"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое назначение и область применения диэлектрических перчаток при работе в электроустановках?"
        question.image = ""
        question.hint = ""
        question.answers = ( listOf(
            Answer(isCorrect = true, text = "Для защиты рук от поражения электрическим током в электроустановках до 1000 В в качестве основного защитного средства, выше 1000 В - в качестве дополнительного защитного средства"),
            Answer(isCorrect = false, text = "Для защиты рук от поражения электрическим током в электроустановках до и выше 1000 В в качестве основного защитного средства"),
            Answer(isCorrect = false, text = "Для защиты рук от поражения электрическим током в электроустановках до и выше 1000 В в качестве дополнительного защитного средства"),
            Answer(isCorrect = false, text = "Для защиты рук от поражения электрическим током в электроустановках до 1000 В в качестве дополнительного защитного средства, выше 1000 В - в качестве основного защитного средства"),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала?"
        question.image = ""
        question.hint = ""
        // This question has three choices and question 6 has five, so the answer count varies.
        // Every list in this ticket has exactly one answer flagged correct.
        question.answers = ( listOf(
            Answer(isCorrect = true, text = "У административно-технического персонала (руководящих работников и специалистов)"),
            Answer(isCorrect = false, text = "У руководящих работников и специалистов организации"),
            Answer(isCorrect = false, text = "У специалистов по охране труда организации"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое количество легковоспламеняющихся жидкостей и горючих жидкостей разрешается хранить на рабочих местах?"
        question.image = ""
        question.hint = ""
        question.answers = ( listOf(
            Answer(isCorrect = true, text = "Количество этих жидкостей не должно превышать сменную потребность"),
            Answer(isCorrect = false, text = "Количество этих жидкостей не должно превышать суточную потребность"),
            Answer(isCorrect = false, text = "Количество этих жидкостей не должно превышать потребность за трое суток"),
            Answer(isCorrect = false, text = "Количество этих жидкостей не должно превышать установленные на предприятии нормы"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из перечисленных переключений должны выполняться по программам, бланкам переключений?"
        question.image = ""
        question.hint = ""
        // The flagged answer covers the three before it, so all of them must stay in this list.
        // Removing or rewording one changes what the last answer stands for.
        question.answers = ( listOf(
            Answer(isCorrect = false, text = "Все переключения (кроме одиночных) на электроустановках, не оборудованных блокировочными устройствами"),
            Answer(isCorrect = false, text = "Сложные переключения"),
            Answer(isCorrect = false, text = "Все переключения (кроме одиночных) на электроустановках, имеющих неисправные блокировочные устройства"),
            Answer(isCorrect = true, text = "Все перечисленные переключения"),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какая периодичность осмотров оборудования РУ без отключения от сети указана неверно?"
        question.image = ""
        question.hint = ""
        // This uses the same inverted form as question 1. The flagged answer is the period stated
        // wrongly, once per shift, while the next answer gives once per day for the same kind of
        // site.
        question.answers = ( listOf(
            Answer(isCorrect = true, text = "На объектах с постоянным дежурством персонала - не реже 1 раза в смену"),
            Answer(isCorrect = false, text = "На объектах с постоянным дежурством персонала - не реже 1 раза в сутки"),
            Answer(isCorrect = false, text = "На объектах без постоянного дежурного персонала - не реже 1 раза в месяц"),
            Answer(isCorrect = false, text = "В трансформаторных и распределительных пунктах - не реже 1 раза в 6 месяцев"),
            Answer(isCorrect = false, text = "В темное время суток для выявления разрядов, коронирования - не реже 1 раза в месяц"),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На основании чего при проведении приемо-сдаточных испытаний дается заключение о пригодности оборудования к эксплуатации?"
        question.image = ""
        question.hint = ""
        question.answers = ( listOf(
            Answer(isCorrect = false, text = "Только на основании результатов проведенных испытаний устройств релейной защиты и автоматики"),
            Answer(isCorrect = false, text = "Только на основании результатов проведенной проверки работы механической части в соответствии с заводскими и монтажными инструкциями"),
            Answer(isCorrect = true, text = "Только на основании результатов всех испытаний и измерений, относящихся к данной единице оборудования"),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие из перечисленных мероприятий не включаются в объем периодического технического освидетельствования оборудования, зданий и сооружений энергообъекта на основании действующих нормативно-технических документов?"
        question.image = ""
        question.hint = ""
        // The question is negated, so the flagged answer is the one activity that is not part of
        // the examination, and the other three are.
        question.answers = ( listOf(
            Answer(isCorrect = false, text = "Наружный и внутренний осмотр"),
            Answer(isCorrect = false, text = "Проверка технической документации"),
            Answer(isCorrect = false, text = "Испытания на соответствие условиям безопасности оборудования, зданий и сооружений"),
            Answer(isCorrect = true, text = "Разработка методик на каждый вид испытаний для конкретного средства измерения или испытательной установки"),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Причины каких аварий расследует Федеральная служба по экологическому, технологическому и атомному надзору либо ее территориальный орган?"
        question.image = ""
        question.hint = ""
        // As in question 5, the flagged last answer means all three accidents listed above it,
        // each of which is worded as if it were the only kind.
        question.answers = ( listOf(
            Answer(isCorrect = false, text = "Только причины аварий, в результате которых произошли отклонение частоты электрического тока в энергосистеме или ее части за пределы: 50,00 +/- 0,2 Гц продолжительностью 3 часа и более; 50,00 +/- 0,4 Гц продолжительностью 30 минут и более"),
            Answer(isCorrect = false, text = "Только причины аварий, в результате которых произошли массовые отключения или повреждения объектов электросетевого хозяйства (высший класс напряжения 6-35 кВ), вызванные неблагоприятными природными явлениями, если они привели к прекращению электроснабжения потребителей общей численностью 200 тыс. человек и более"),
            Answer(isCorrect = false, text = "Только причины аварий, в результате которых произошли нарушения в работе противоаварийной или режимной автоматики, в том числе обусловленные ошибочными действиями персонала, вызвавшие отключение объекта электросетевого хозяйства (высший класс напряжения 110 кВ и выше), отключение (включение) генерирующего оборудования, суммарная мощность которого составляет 100 МВт и более, или прекращение электроснабжения потребителей электрической энергии, суммарная мощность потребления которых составляет 100 МВт и более"),
            Answer(isCorrect = true, text = "Расследует причины всех перечисленных аварий"),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "С каким персоналом в организации должен проводиться вводный инструктаж по безопасности труда?"
        question.image = ""
        question.hint = ""
        question.answers = ( listOf(
            Answer(isCorrect = true, text = "Со всеми вновь принимаемыми на работу независимо от их образования, стажа работы по данной профессии или должности, с временными работниками, командированными, учащимися и студентами, прибывшими на производственное обучение или практику"),
            Answer(isCorrect = false, text = "Только с командированными, студентами и учащимися, прибывшими на предприятие для производственного обучения или практики"),
            Answer(isCorrect = false, text = "Только с работниками, принимаемыми на должности, не связанные с нахождением в зоне действующих энергоустановок и не связанных с их обслуживанием"),
            Answer(isCorrect = false, text = "Только с временными работниками"),
        ))
        return question
    }

    companion object
}
