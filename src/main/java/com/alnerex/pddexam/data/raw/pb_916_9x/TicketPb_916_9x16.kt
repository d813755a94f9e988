package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_916_9x16 : Ticket() {

    /**
     * This range must stay in step with the when branches in getQuestion. Widening it without
     * adding a builder makes getQuestion throw for each new id.
     */
    override val questionIds = 1..10

    override val id: Int = 16

    override val title: String = "Билет 16"

    /**
     * Any id outside 1..10, including 0 or a negative, reaches error(), which throws
     * IllegalStateException with only the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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

    private fun getQuestion1(): Question {
        // Each builder creates a new Question on every call. It sets the same id that getQuestion
        // dispatches on, so the two must change together.
        val question = Question().apply {
            this.id = 1
            text = "Как часто цапфы ковшей должны подвергаться тщательному осмотру?"
            image = ""
            hint = ""
            // Exactly one answer in each list is marked true, and its position varies. Here it is
            // first, in questions 3 and 10 it is third, and in question 7 it is second. Callers
            // must read the flag rather than assume an index.
            val anss = listOf(
                Answer(
                    true,
                    "Не реже одного раза в шесть месяцев"
                ),
                Answer(
                    false,
                    "Не реже одного раза в три месяца"
                ),
                Answer(
                    false,
                    "Не реже одного раза в год"
                ),
            )
            answers = anss
        }
        return question
    }

    /**
     * This is declared out of numeric order, but dispatch goes by id, so its position in the
     * source has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question().apply {
            this.id = 10
            text = "Какие требования установлены к управлению стопорами и шиберными затворами ковшей?"
            image = ""
            hint = ""
            val anss = listOf(
                Answer(
                    false,
                    "Управление должно быть автоматизированным"
                ),
                Answer(
                    false,
                    "Управление должно быть радиоуправляемым"
                ),
                Answer(
                    true,
                    "Управление должно быть дистанционным"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            // The literal is split mid-word only for line length. The concatenated pieces form one
            // unbroken sentence.
            text = ("Какой должна быть скорость падения давления за время проведения дополнительного пневматического исп" +
                    "ытания на герметичность для внутрицеховых газопроводов, чтобы результат испытания признавался у" +
                    "довлетворительным?")
            image = ""
            hint = ""
            // This list offers the same three options, in the same order, as question 7. Here, for
            // intra-shop gas pipelines, 0.1% is correct, while question 7, for inter-shop
            // pipelines, marks 0.2%. Check both when editing either.
            val anss = listOf(
                Answer(
                    true,
                    "Не более 0,1% в час"
                ),
                Answer(
                    false,
                    "Не более 0,2% в час"
                ),
                Answer(
                    false,
                    "Не более 0,3% в час"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text = ("Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание ки" +
                    "слорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?")
            image = ""
            hint = ""
            val anss = listOf(
                Answer(
                    false,
                    "Ёмкости с песком, огнетушители"
                ),
                Answer(
                    false,
                    "Брезентовые покрывала"
                ),
                Answer(
                    true,
                    "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text = "Чему подлежит технологическая тара после изготовления или ремонта?"
            image = ""
            hint = ""
            val anss = listOf(
                Answer(
                    true,
                    "Подлежит осмотру"
                ),
                Answer(
                    false,
                    "Подлежит механическим испытаниям"
                ),
                Answer(
                    false,
                    "Подлежит освидетельствованию"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = ("Чему должна подвергаться при приеме каждая партия металлолома помимо контроля на взрывобезопаснос" +
                    "ть?")
            image = ""
            hint = ""
            val anss = listOf(
                Answer(
                    true,
                    "Радиационному контролю"
                ),
                Answer(
                    false,
                    "Дополнительной сортировке"
                ),
                Answer(
                    false,
                    "Просушке в печах при температуре 100 \u00b0\u0421"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            this.id = 6
            // Like question 1, this concerns ladle trunnions, but it is a separate id with its own
            // answers.
            text = "Каков допустимый износ цапф ковшей?"
            image = ""
            hint = ""
            val anss = listOf(
                Answer(
                    true,
                    "Не должен превышать 10 %"
                ),
                Answer(
                    false,
                    "Не должен превышать 12 %"
                ),
                Answer(
                    false,
                    "Не должен превышать 15 %"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            this.id = 7
            text = ("Какой должна быть скорость падения давления за время проведения дополнительного пневматического исп" +
                    "ытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удо" +
                    "влетворительным?")
            image = ""
            hint = ""
            // This mirrors question 2's options with the true flag moved to the second entry.
            val anss = listOf(
                Answer(
                    false,
                    "Не более 0,1% в час"
                ),
                Answer(
                    true,
                    "Не более 0,2% в час"
                ),
                Answer(
                    false,
                    "Не более 0,3% в час"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            this.id = 8
            text = ("Какие установлены требования к инструментам и приспособлениям, используемым во взрывопожароопасны" +
                    "х зонах и помещениях?")
            image = ""
            hint = ""
            val anss = listOf(
                Answer(
                    true,
                    "Не должны давать искры при работе с ними"
                ),
                Answer(
                    false,
                    "Должны быть изготовлены из прочной стали"
                ),
                Answer(
                    false,
                    "Должны быть изготовлены из легированного чугуна"
                ),
            )
            answers = anss
        }
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            this.id = 9
            text = ("Что должно быть устроено на производственной площадке, где имеется возможность травмирования работ" +
                    "ников от расплавов?")
            image = ""
            hint = ""
            val anss = listOf(
                Answer(
                    true,
                    "Помещения для защиты работников"
                ),
                Answer(
                    false,
                    "Защитные ограждения"
                ),
                Answer(
                    false,
                    "Укрытие"
                ),
            )
            answers = anss
        }
        return question
    }

    companion object
}
