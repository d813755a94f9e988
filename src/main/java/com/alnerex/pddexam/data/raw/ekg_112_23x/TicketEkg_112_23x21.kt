package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x21 : Ticket() {
    /**
     * This range must list exactly the ids handled by getQuestion. Adding a question means
     * widening the range and adding a when branch, or callers that walk the range will hit the
     * error branch.
     */
    override val questionIds: IntRange = 1..10
    /**
     * The id and the number in the title both say 21. Change them together so the ticket's number
     * and its label agree.
     */
    override val id: Int get() = 21
    override val title: String get() = "Билет 21"

    /**
     * Ids outside 1..10 fall to error(questionId), which throws IllegalStateException with the id
     * as its message. Each call builds a new Question, so callers get a fresh object every time.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error(questionId)
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // The id set here repeats the when key that leads to this method. A mismatch would give
        // back a question whose id differs from the one asked for.
        q.id = 1
        q.text = "Какое определение соответствует понятию 'охрана животного мира' согласно Федеральному закону N 52-ФЗ 'О животном мире'?"
        q.hint = ""
        q.explanation = ""
        // The Boolean in each Answer is its correctness flag, and only one answer here carries
        // true. The list is passed in the order written.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Деятельность, направленная только на сохранение биологического разнообразия и обеспечение устойчивого существования животного мира"
                ),
                Answer(
                    false,
                    "Деятельность, направленная только на создание условий для устойчивого существования и использования животного мира"
                ),
                Answer(
                    false,
                    "Деятельность, направленная только на создание условий для устойчивого использования и воспроизводства объектов животного мира"
                ),
                Answer(
                    true,
                    "Деятельность, направленная на сохранение биологического разнообразия и обеспечение устойчивого существования животного мира, а также на создание условий для устойчивого использования и воспроизводства объектов животного мира"
                ),
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "На какой срок участки недр предоставляются в пользование для строительства и эксплуатации подземных сооружений, не связанных с добычей полезных ископаемых?"
        q.hint = ""
        q.explanation = ""
        q.answers = (
            listOf(
                Answer(false, "На срок до 5 лет"),
                Answer(false, "На срок до 7 лет"),
                Answer(false, "На срок до 25 лет"),
                Answer(true, "Без ограничения срока"),
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что должно обеспечить лицо, ответственное за содержание контейнерных площадок, специальных площадок под крупногабаритные отходы, согласно договору на оказание услуг?"
        q.hint = ""
        q.explanation = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Размещение информации об обслуживаемых объектах потребителей и о собственнике площадок"
                ),
                Answer(false, "Наличие лимитов на размещение твердых коммунальных отходов"),
                Answer(false, "Наличие лицензии на захоронение отходов"),
                Answer(false, "Наличие реестра площадок под твердые коммунальные отходы"),
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким документом устанавливаются нормативы выбросов для передвижных источников?"
        q.hint = ""
        q.explanation = ""
        // This question has three answers, not four. Answer lists vary in length, so nothing here
        // assumes a fixed count.
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Техническим регламентом, принимаемым в соответствии с законодательством о техническом регулировании"
                ),
                Answer(false, "Программой повышения экологической эффективности"),
                Answer(false, "Комплексным экологическим разрешением"),
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Для чего выдаются временные разрешения на сброс и выброс стационарных источников? Выберите два правильных варианта ответа."
        q.hint = ""
        q.explanation = ""
        // Two answers are marked true to match the prompt's request for two correct options. If
        // the prompt changes, the number of true flags must change with it.
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Для достижения нормативов допустимых сбросов, выбросов на период выполнения плана мероприятий по охране окружающей среды"
                ),
                Answer(
                    true,
                    "Для достижения технологических нормативов на период реализации программы повышения экологической эффективности"
                ),
                Answer(
                    false,
                    "Для сопоставления нормативов допустимых сбросов, выбросов с проектом нормативов допустимых сбросов"
                ),
                Answer(
                    false,
                    "Для обработки данных по сбросам, выбросам технологической программы экологической эффективности"
                ),
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        // The prompt asks for matching, but the answers are single choices between whole pairings
        // (see the answer list below).
        q.text = (
            "Установите соответствие между способами использования водных объектов и их значениями. Выберите варианты для сопоставления."
        )
        q.hint = ""
        q.explanation = ""
        // This matching question is stored as three complete pairings, one per answer, and only
        // the first is marked correct. Inside each answer the three pairs are separated by "\n\n".
        // A pairing must be moved or edited as one whole string, because a pair on its own cannot
        // be marked right or wrong.
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Водопользование с забором (изъятием) водных ресурсов из водных объектов при возврате воды в водные объекты - Работа судовых механизмов\n\nВодопользование с забором (изъятием) водных ресурсов из водных объектов без возврата воды в водные объекты  - Полив сельскохозяйственных угодий\n\nВодопользование без забора (изъятия) водных ресурсов из водных объектов – Взлет и посадка воздушного судна"
                ),
                Answer(
                    false,
                    "Водопользование с забором (изъятием) водных ресурсов из водных объектов при возврате воды в водные объекты - Взлет и посадка воздушного судна\n\nВодопользование с забором (изъятием) водных ресурсов из водных объектов без возврата воды в водные объекты  - Работа судовых механизмов\n\nВодопользование без забора (изъятия) водных ресурсов из водных объектов – Полив сельскохозяйственных угодий"
                ),
                Answer(
                    false,
                    "Водопользование с забором (изъятием) водных ресурсов из водных объектов при возврате воды в водные объекты - Полив сельскохозяйственных угодий\n\nВодопользование с забором (изъятием) водных ресурсов из водных объектов без возврата воды в водные объекты  - Взлет и посадка воздушного судна\n\nВодопользование без забора (изъятия) водных ресурсов из водных объектов – Работа судовых механизмов"
                ),
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Кто осуществляет разработку проекта работ и проведение работ по ликвидации накопленного вреда?"
        q.hint = ""
        q.explanation = ""
        q.answers = (
            listOf(
                Answer(false, "Органы государственной власти субъектов Российской Федерации"),
                Answer(false, "Органы местного самоуправления"),
                Answer(
                    true,
                    "Исполнитель, определяемый заказчиком в соответствии с законодательством Российской Федерации о контрактной системе в сфере закупок товаров, работ услуг для обеспечения государственных и муниципальных нужд"
                ),
                Answer(false, "Организации, в чьем ведении находятся объекты накопленного вреда"),
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "К каким нормативам качества окружающей среды относятся нормативы предельно допустимых концентраций?"
        q.hint = ""
        q.explanation = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "К нормативам, установленным для физических показателей состояния окружающей среды"
                ),
                Answer(
                    true,
                    "К нормативам, установленным для химических показателей состояния окружающей среды"
                ),
                Answer(
                    false,
                    "К нормативам, установленным для биологических показателей состояния окружающей среды"
                ),
                Answer(false, "К иным нормативам качества окружающей среды"),
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = (
            "Какое наказание предусматривается для должностных лиц за выброс вредных веществ в атмосферный воздух или вредное физическое воздействие на него без специального разрешения?"
        )
        q.hint = ""
        q.explanation = ""
        q.answers = (
            listOf(
                Answer(false, "Штраф от 2,5 тыс. рублей"),
                Answer(false, "Штраф от 180 тыс. рублей или отстранение от работы на срок до 90 суток"),
                Answer(true, "Штраф от 40 до 50 тыс. рублей"),
                Answer(false, "Отстранение от работы на срок до 150 суток"),
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = (
            "Что является основанием для включения в государственный реестр объектов, оказывающих негативное воздействие на окружающую среду?"
        )
        q.hint = ""
        q.explanation = ""
        q.answers = (
            listOf(
                Answer(false, "Предписание территориального органа Ростехнадзора"),
                Answer(false, "Акт управления в сфере защиты прав потребителей и благополучия населения"),
                Answer(
                    true,
                    "Заявка о постановке объекта на учет по форме, установленной Министерством природных ресурсов и экологии Российской Федерации"
                ),
                Answer(false, "Положительное заключение государственной экологической экспертизы материалов обоснования намечаемой деятельности по сбору, использованию, обезвреживанию, транспортировке, размещению опасных отходов"),
            )
        )
        return q
    }

    companion object
}
