package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

import kotlin.collections.listOf

class TicketOn_104_6x05 : Ticket() {

    /**
     * Must list exactly the ids that getQuestion handles. Any id in this range without a branch
     * below would make callers that iterate it fail with an exception.
     */
    override val questionIds = 1..5

    /**
     * Maps ids 1 to 5 to their builders. Any other id, including 0 or a negative one, throws
     * IllegalStateException whose message is just the id. Each call builds a fresh Question rather
     * than returning a cached one.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // This id must equal the branch number in getQuestion that calls this builder, so the
        // question reports the same id it was requested with.
        q.id = 1
        // The &nbsp; entities are part of the string itself. They read as spaces only where the
        // statement is rendered as HTML.
        q.text = "На основании какого нормативного документа организация – недропользователь разрабатывает " +
                "Положение&nbsp;о службе главного маркшейдера?"
        q.image = ""
        q.image = ""
        // Exactly one answer per question has isCorrect = true. Its position differs between
        // questions: second here, then first, third, fourth and third in questions 2 to 5.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Инструкции по производству маркшейдерских работ"
            ),
            Answer(
                isCorrect = true,
                text = "Положения о геологическом и маркшейдерском обеспечении промышленной безопасности и " +
                        "охраны недр"
            ),
            Answer(
                isCorrect = false,
                text = "Правил охраны недр"
            ),
            Answer(
                isCorrect = false,
                text = "Правил организации и осуществления производственного контроля " +
                        "за соблюдением требований промышленной безопасности на опасном производственном объекте"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какой величины допускается высота уступа и его угол откоса при разработке соляного пласта?"
        q.image = ""
        q.image = ""
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Высота не должна превышать 8 м, а угол откоса не менее 75⁰"
            ),
            Answer(
                isCorrect = false,
                text = "Высота не должна превышать 5 м, а угол откоса 75⁰"
            ),
            Answer(
                isCorrect = false,
                text = "Высота не должна превышать 10 м, а угол откоса не менее 80⁰"
            ),
            Answer(
                isCorrect = false,
                text = "Высота не должна превышать 8 м, а угол откоса не менее 60⁰"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "На какой срок оформляется&nbsp;документация,&nbsp;удостоверяющая уточненные границы горного отвода?"
        q.image = ""
        q.image = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На 1 год"
            ),
            Answer(
                isCorrect = false,
                text = "Не более чем на 3 года"
            ),
            Answer(
                isCorrect = true,
                text = "На срок действия лицензии на пользование недрами"
            ),
            Answer(
                isCorrect = false,
                text = "Срок не ограничен"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Назовите основной принцип определения класса устойчивости пород кровли " +
                "(предварительный и окончательный) при разработке многолетнемерзлых россыпей подземным способом."
        q.image = ""
        q.image = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Определять однозначно по общей характеристике горно-геологических условий " +
                        "выемочного участка"
            ),
            Answer(
                isCorrect = false,
                text = "Определять однозначно по усредненной характеристике горно-геологических условий " +
                        "выемочного участка"
            ),
            Answer(
                isCorrect = false,
                text = "Определять однозначно по средневзвешанной характеристике горно-геологических условий " +
                        "выемочного участка и шахтного поля"
            ),
            Answer(
                isCorrect = true,
                text = "Определять однозначно по наихудшей характеристике горно-геологических условий " +
                        "выемочного участка или отдельной его части"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие наблюдения должны проводиться маркшейдерской службой шахты " +
                "в период подготовки блока к выщелачиванию?"
        q.image = ""
        q.image = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "За фактическим контуром зоны очистной выемки"
            ),
            Answer(
                isCorrect = false,
                text = "За необоснованной застройкой площадей под проектным контуром выщелачивания"
            ),
            Answer(
                isCorrect = true,
                text = "Систематические наблюдения за сдвижением и деформацией пород"
            ),
            Answer(
                isCorrect = false,
                text = "Систематические наблюдения за обнаружением пустот с целью последующей их ликвидации"
            )
        )
        return q
    }

    /**
     * Keep this number in step with the class name suffix and the number in getTitle; all three
     * identify ticket 5.
     */
    override val id: Int get() {
        return 5
    }

    override val title: String get() {
        return "Билет 5"
    }

    companion object
}
