/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial safety rules in
 * metallurgy. The overridden getQuestion maps each id in questionIds to a private builder. Each
 * builder makes a new Question, fills in its id and text, sets image and explanation to empty
 * strings and attaches three Answer objects, exactly one of them marked true. No state is kept
 * between calls, so questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * The three overridden properties give the ticket its identity; the questions are built only when
 * getQuestion asks for them.
 */
class TicketPb_918_9x11 : Ticket() {
    /**
     * Covers ids 1 through 10 inclusive, the same ids getQuestion handles, so iterating this range
     * never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10
    override val id: Int = 11
    /**
     * The display title is in Russian like the question text, and its number matches id.
     */
    override val title: String = "Билет 11"

    /**
     * Any id outside 1..10, such as 0 or 11, falls to the else branch and throws
     * IllegalStateException with the id as its message. Each valid call returns a newly built
     * Question, so changes a caller makes to it do not carry over to later calls.
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
     * In question 1 the true answer is the second of three, so answer position gives no hint.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
        // Every question in this ticket sets image and explanation to empty strings rather than
        // leaving them to defaults.
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "В непосредственной близости от погрузки"),
            Answer(true, "В безопасном месте"),
            Answer(false, "На расстоянии не более 2 м")
        )
        return question
    }

    /**
     * The builder for question 10 sits before question 2 in the file. That order has no effect,
     * because getQuestion selects builders by id.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        question.image = ""
        question.explanation = ""
        // listOf keeps the given order, so these answers stay in this sequence with the true one
        // second.
        question.answers = listOf(
            Answer(false, "Должна подвергаться гидроиспытаниям"),
            Answer(true, "На плотность под рабочим давлением"),
            Answer(false, "Должен быть проведен внешний осмотр")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
        question.image = ""
        question.explanation = ""
        // Here the true answer comes first, which shows that its position varies between
        // questions.
        question.answers = listOf(
            Answer(true, "На полную компенсацию температурных деформаций"),
            Answer(false, "На компенсацию температурных деформаций на 30 %"),
            Answer(false, "На компенсацию температурных деформаций на 50 %")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Специальная траверса"),
            Answer(false, "Электромагнит"),
            Answer(false, "Грейфер")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким инструментом выполняется взятие проб жидкого чугуна на химический анализ?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Просушенным и подогретым инструментом"),
            Answer(false, "Инструментом, покрытым огнеупорным материалом"),
            Answer(false, "Инструментом, изготовленным из огнестойких материалов")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем должен быть покрыт пол пульта управления электронно-лучевой печью?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Электроизолирующим материалом, на который должно быть нанесено клеймо испытания"),
            Answer(false, "Нескользящим материалом"),
            Answer(false, "Деревянным покрытием")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как часто должна производиться уборка пыли с оборудования и в помещениях углеподготовки?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Ежесменно по графику"),
            Answer(false, "Один раз в сутки по графику"),
            Answer(false, "Один раз в 3 суток по графику")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
        question.image = ""
        question.explanation = ""
        // The percent values are held as display text, not numbers, and use a comma as the decimal
        // separator in the Russian style.
        question.answers = listOf(
            Answer(false, "1,5 %"),
            Answer(true, "2 %"),
            Answer(false, "2,5 %")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
        question.image = ""
        question.explanation = ""
        // The answer strings can be long sentences. Only the Boolean flag marks which one is
        // right.
        question.answers = listOf(
            Answer(true, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
            Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
            Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
        question.image = ""
        question.explanation = ""
        // Like every builder, this one sets question.id to the number getQuestion uses to reach
        // it, so a returned Question's id always matches the requested id.
        question.answers = listOf(
            Answer(true, "Из сплавов титана"),
            Answer(false, "Из стали"),
            Answer(false, "Из чугуна")
        )
        return question
    }

    companion object
}
