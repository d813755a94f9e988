/*
 * Supplies ticket 15 as five fixed questions. questionIds reports ids 1 through 5, and getQuestion
 * sends each id to a private builder. Each builder creates a new Question, sets its id, text,
 * image, explanation and answers, and returns it. The class keeps no mutable state, so each call
 * builds fresh objects, and questions can be requested in any order or more than once. An id
 * outside the range throws instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members for one ticket; the number in the class name matches id and the
 * number in title.
 */
class TicketPb_313_11x15 : Ticket() {

    /**
     * Inclusive range 1..5, the same ids the when branches in getQuestion handle; a new question
     * needs both a wider range and a new branch, or the added id would throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Equal to the number in title, so changing one without the other makes them disagree.
     */
    override val id = 15

    override val title = "Билет 15"

    /**
     * Dispatches on id: getQuestion(3) calls getQuestion3 and returns a Question whose own id is
     * also 3, while getQuestion(0) or getQuestion(6) throws IllegalStateException with the id as
     * its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Builds question 1; the answer built with true is the last one, and its text refers to the
     * options above it, so moving it from the end would break its wording.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Оценку каких параметров необходимо произвести в " +
                "проектной документации при разработке технологического " +
                "процесса?"
        question.image = ""
        question.explanation = ""
        // Each answer list is built so that exactly one Answer gets true, here the fourth of four.
        question.answers = listOf(
            Answer(
                false,
                "Оценку энергетического уровня каждого технологического " +
                        "блока и определение категории его взрывоопасности"
            ),
            Answer(
                false,
                "Оценку эффективности и надежности мер, обеспечивающих " +
                        "взрывобезопасности каждого технологического блока"
            ),
            Answer(
                false,
                "Оценку эффективности технических средств противоаварийной " +
                        "защиты, направленных на обеспечение взрывобезопасности " +
                        "технологических блоков и в целом всей технологической " +
                        "схемы"
            ),
            Answer(
                true,
                "В проектной документации производится оценка всех " +
                        "вышеперечисленных параметров"
            )
        )

        return question
    }

    /**
     * Builds question 2, whose text asks which item the documentation does not provide, so the
     * answer marked true is the exception among six options, the third.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из нижеперечисленного не предусматривает " +
                "проектная документация на обустройство месторождений?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Автоматизацию объектов, исключающую необходимость " +
                        "постоянного пребывания персонала на объекте и обеспечивающую " +
                        "полноту сбора информации о его работе  в пунктах управления " +
                        "технологическим процессом"
            ),
            Answer(
                false,
                "Многоуровневую систему блокировок и предохранительных " +
                        "устройств, срабатывающих при возникновении аварийных ситуаций"
            ),
            Answer(
                true,
                "Создание аварийных бригад, обеспечение их необходимыми " +
                        "техническими средствами и инструментами"
            ),
            Answer(
                false,
                "Герметизированную систему сбора и транспортирования продукта " +
                        "с полным использованием нефти, газа и сопутствующих компонентов, " +
                        "их утилизацию из мест аварийных утечек"
            ),
            Answer(
                false,
                "Создание и обеспечение необходимыми техническими средствами " +
                        "автоматизированной системы контроля воздушной среды в целях " +
                        "обеспечения безопасных условий труда и раннего обнаружения " +
                        "возможных аварийных выбросов"
            ),
            Answer(
                false,
                "Обеспечение работающих в опасных зонах индивидуальными " +
                        "газоанализаторами (газосигнализаторами, дозаторами) для " +
                        "контроля воздушной среды рабочей зоны, индивидуальными " +
                        "и коллективными средствами защиты от вредных веществ"
            )
        )

        return question
    }

    /**
     * Builds question 3; as in question 2, the text asks for the violating statement, so true
     * marks the third of four answers, the one to be picked out.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое из нижеперечисленных положений нарушает " +
                "требования, предъявляемые к прокладке трубопроводов на объектах " +
                "нефтегазодобычи?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "При прокладке трубопроводов через строительные конструкции " +
                        "зданий и другие препятствия принимаются меры, исключающие возможность " +
                        "передачи дополнительных нагрузок на трубы"
            ),
            Answer(
                false,
                "Трубопроводы не должны иметь фланцевых или других разъемных " +
                        "соединений"
            ),
            Answer(
                true,
                "Прокладка трубопроводов должна обеспечивать максимально возможную " +
                        "протяженность коммуникаций, исключать провисания и образование " +
                        "застойных зон"
            ),
            Answer(
                false,
                "Материал фланцев, конструкция уплотнения принимаются в соответствии " +
                        "с нормативно-техническими документами с учетом условий эксплуатации"
            )
        )

        return question
    }

    /**
     * Builds question 4 with four short answers; only the second is built with true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой должна быть присоединительная резьба ствола " +
                "вертлюга?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Правой"
            ),
            Answer(
                true,
                "Левой"
            ),
            Answer(
                false,
                "Не имеет значения"
            ),
            Answer(
                false,
                "Зависит от типа проектируемой вышки"
            )
        )

        return question
    }

    /**
     * Builds question 5, which has three answers instead of four; their height ranges overlap and
     * differ only in their bounds, and only the first, 0,5 - 1,0 m, is marked true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На какой высоте устанавливают датчики довзрывоопасных " +
                "концентраций на открытых площадках?"
        question.image = ""
        question.explanation = ""
        // listOf keeps the order written here, and nothing in this class shuffles it.
        question.answers = listOf(
            Answer(
                true,
                "На высоте 0,5 - 1,0 м от нулевой отметки"
            ),
            Answer(
                false,
                "На высоте 0,7 - 1,0 м от нулевой отметки"
            ),
            Answer(
                false,
                "На высоте 0,5 - 0,7 м от нулевой отметки"
            )
        )

        return question
    }

    companion object
}
