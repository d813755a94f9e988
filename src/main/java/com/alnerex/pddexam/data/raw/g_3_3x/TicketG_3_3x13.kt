/*
 * Holds one fixed exam ticket of ten multiple-choice questions and builds each question only when
 * it is asked for. Callers read questionIds and pass each number to getQuestion, which sends it to
 * the matching private builder. Each builder makes a new Question whose id equals its number,
 * fills in the text, and attaches an ordered answer list in which exactly one Answer has true as
 * its first argument. The only state the class keeps is the constant id, title and number range,
 * so calls may come in any order and may repeat.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketG_3_3x13: Ticket() {
    /**
     * Both ends are included, so the range holds the ten values 1 through 10, one for each branch
     * in getQuestion; changing it without changing the when branches lets callers ask for numbers
     * that throw.
     */
    private val questionIdRange = IntRange(1, 10)

    override val id = 13
    override val title = "Билет 13"
    /**
     * The getter returns the same stored range object on every read, so iterating it gives 1, 2,
     * …, 10 in order.
     */
    override val questionIds get() = questionIdRange

    /**
     * Each number from 1 to 10 picks its own builder, and every call returns a newly built
     * Question, so a caller that changes the result does not affect later calls. Any other number,
     * for example 0 or 11, reaches error(questionNumber), which throws IllegalStateException with
     * the number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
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
            else -> error(questionNumber)
        }
    }

    private fun getQuestion1(): Question {
        // Every builder follows the same order: make an empty Question, set the id to the same
        // number used in the dispatch, then set text, image, hint and answers, then return it.
        val question = Question()
        question.id = 1
        question.text = "С какой периодичностью должны проводиться энергетические обследования в организациях, где такое обследование предусмотрено законодательством?"
        question.image = ""
        question.hint = ""
        // The array is spread into listOf, so the list keeps the written order, and the position
        // of the true entry is fixed; here it is the first of four.
        question.answers = listOf(*arrayOf(
                Answer(true, "Не реже чем один раз каждые 5 лет"),
                Answer(false, "Не реже чем один раз каждые 6 лет"),
                Answer(false, "Не реже чем один раз каждые 8 лет"),
                Answer(false, "Не реже чем один раз каждые 10 лет"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "К какому классу гидротехнических сооружений относятся подводные конструкции зданий гидростанций высотой более 50 м?"
        question.image = ""
        question.hint = ""
        // As in the first question, the true answer is at index 0, so answer position alone does
        // not vary between these two questions.
        question.answers = listOf(*arrayOf(
                Answer(true, "К I классу"),
                Answer(false, "Ко II классу"),
                Answer(false, "К III классу"),
                Answer(false, "К IV классу"),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие надписи должен иметь аппарат защиты на напряжение до 1 кВ?"
        question.image = ""
        question.hint = ""
        // Here the true answer is the third entry, index 2, of four.
        question.answers = listOf(*arrayOf(
                Answer(false, "Значения номинального напряжения, максимального тока КЗ, уставки расцепителя"),
                Answer(false, "Только значения номинального тока и напряжения аппарата"),
                Answer(true, "Значения номинального тока аппарата, уставки расцепителя и номинального тока плавкой вставки"),
                Answer(false, "Значения номинального напряжения и максимального пускового тока"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks which requirement is stated wrongly, so the entry marked true is the
        // wrong statement, not a rule to follow.
        question.text = "Какие требования к проведению переключений в электрических установках указаны неверно?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
                Answer(false, "Сложные переключения, а также все переключения (кроме одиночных) на электроустановках, не оборудованных блокировочными устройствами или имеющих неисправные блокировочные устройства, должны выполняться по программам, бланкам переключений"),
                Answer(true, "Переключения на электрооборудовании и в устройствах РЗА, находящихся в оперативном управлении или ведении вышестоящего оперативно-диспетчерского персонала, должны производиться с его разрешения"),
                Answer(false, "Переключения без распоряжения и разрешения вышестоящего оперативно-диспетчерского персонала, но с последующим его уведомлением разрешается выполнять в случаях, не терпящих отлагательства (несчастный случай, стихийное бедствие, пожар, авария)"),
                Answer(false, "Все переключения на электростанциях и подстанциях должны выполняться в соответствии с инструкциями по производству переключений"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This is a negated question, and its list has five entries rather than four; the true
        // entry is the last one, index 4, so code that shows answers must not assume a count of
        // four.
        question.text = "Что из перечисленного не относится к первичным средствам пожаротушения?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
                Answer(false, "Переносные и передвижные огнетушители"),
                Answer(false, "Пожарные краны и средства обеспечения их использования"),
                Answer(false, "Пожарный инвентарь"),
                Answer(false, "Покрывала для изоляции очага возгорания"),
                Answer(true, "Система автоматического пожаротушения"),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие изолирующие средства защиты для электроустановок напряжением выше 1000 В относятся к дополнительным?"
        question.image = ""
        question.hint = ""
        // Unlike the other lists, this one has no trailing comma, which Kotlin accepts either way;
        // the true entry is the fourth, index 3.
        question.answers = listOf(*arrayOf(
                Answer(false, "Изолирующие штанги"),
                Answer(false, "Клещи электроизмерительные"),
                Answer(false, "Устройства для прокола кабеля"),
                Answer(true, "Штанги для переноса и выравнивания потенциала")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // This question is also negated: the entry marked true at index 1 is the rule that is
        // stated wrongly.
        question.text = "Какое из перечисленных правил пользования диэлектрическими перчатками указано неверно?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
                Answer(false, "Перед применением перчатки следует осмотреть, обратив внимание на отсутствие механических повреждений, загрязнения и увлажнения"),
                Answer(true, "В случае излишней длины края перчаток допускается подворачивать"),
                Answer(false, "Для защиты от механических повреждений разрешается надевать поверх перчаток кожаные или брезентовые перчатки и рукавицы"),
                Answer(false, "Перчатки, находящиеся в эксплуатации, следует периодически, по мере необходимости, промывать содовым или мыльным раствором с последующей сушкой"),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой персонал из перечисленного должен проходить дублирование?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
                Answer(false, "Специалисты, связанные с наладкой и испытанием энергоустановок, после первичной проверки знаний"),
                Answer(false, "Лица, непосредственно связанные с ремонтом и техническим обслуживанием энергетического оборудования, после первичной проверки знаний"),
                Answer(false, "Лица из числа оперативного персонала, совмещающие профессии, должны проходить дублирование по основной профессии"),
                Answer(
                        true,
                        "Лица из числа оперативного и оперативно-ремонтного персонала после первичной проверки знаний, длительного перерыва в работе и в других случаях по усмотрению руководителя организации или структурного подразделения"
                ),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "При каком уровне напряженности электрического поля разрешается пребывание персонала в электрическом поле в течение всего рабочего дня (8 ч)?"
        question.image = ""
        question.hint = ""
        // The true value, 5 kV/m, is third in the list, so the options are not in numeric order.
        question.answers = listOf(*arrayOf(
                Answer(false, "Не более 12 кВ/м"),
                Answer(false, "Не более 9 кВ/м"),
                Answer(true, "Не более 5 кВ/м"),
                Answer(false, "Не более 7 кВ/м"),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое время должна храниться на цифровых накопителях видеоинформация телевизионной охранной системы на объекте топливно-энергетического комплекса?"
        question.image = ""
        question.hint = ""
        // The true entry is third, index 2, and the options again do not follow numeric order.
        question.answers = listOf(*arrayOf(
            Answer(false, "Не менее 7 суток"),
            Answer(false, "Не менее 14 суток"),
            Answer(true, "Не менее 30 суток"),
            Answer(false, "Не менее 21 суток"),
        ))
        return question
    }

    /**
     * The companion object declares no members, so the class has no shared static state.
     */
    companion object
}
