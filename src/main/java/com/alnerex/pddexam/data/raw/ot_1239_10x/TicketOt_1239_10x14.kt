package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 14 of this set. Its id, title and question range are fixed, and each one is returned by a
 * getter or initializer with no other state.
 */
class TicketOt_1239_10x14 : Ticket() {
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * This range must list exactly the ids handled in getQuestion. Widening it without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * This builds a new Question on every call, so changes a caller makes to one result do not
     * carry over to the next call for the same id.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, including zero or a negative number, reaches error(id). That
        // throws IllegalStateException with the id's decimal text as its message, so a caller must
        // stay within questionIds.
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
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().also {
            // The number passed here equals the id that selects this method in getQuestion. Keep
            // the two in step when reordering questions.
            it.id = 1
            it.text = "Кем устанавливается степень вины застрахованного в процентах, если при расследовании несчастного случая установлено, что грубая неосторожность застрахованного содействовала возникновению или увеличению вреда, причиненного его здоровью?"
            it.image = ""
            it.comment = ""
            // Exactly one Answer in each list is built with true. The list order is kept as
            // written, so moving an entry also moves the true one's position.
            it.answers = (listOf(
                Answer(
                    false, "Выборным органом первичной профсоюзной организации или иным уполномоченным работниками органом"
                ),
                Answer(
                    true, "Комиссией по расследованию несчастного случая с учетом заключения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"
                ),
                Answer(
                    false, "Работодателем с учетом мнения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"
                ),
                Answer(
                    false, "Региональным отделением Фонда социального страхования Российской Федерации с учетом мнения работодателя"
                )
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Кто обязан организовать обучение работников безопасным методам и приемам выполнения работ на высоте, проведение соответствующих инструктажей по охране труда?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(
                    false, "Руководитель службы охраны труда"
                ),
                Answer(
                    false, "Руководитель структурного подразделения"
                ),
                Answer(
                    true, "Должностное лицо, ответственное за организацию и безопасное проведение работ на высоте"
                ),
                Answer(
                    false, "Главный технический специалист предприятия"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Сколько раз и на какой максимальный срок (со дня его продления) может быть продлен наряд-допуск?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(
                    true, "1 раз на 15 календарных дней"
                ),
                Answer(
                    false, "2 раза на 20 календарных дней"
                ),
                Answer(
                    false, "3 раза на 5 календарных дней"
                ),
                Answer(
                    false, "4 раза на 3 календарных дня"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Какой должна быть высота у лесов, чтобы каждое рабочее место на лесах, примыкающих к зданию или сооружению, защищалось сверху настилом, расположенным на расстоянии по высоте не более 2 м от рабочего настила?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(false, "1,8 м и более"),
                Answer(false, "3 м и более"),
                Answer(true, "6 м и более"),
                Answer(false, "5 м и более")
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Какие из перечисленных систем не относятся к системам обеспечения безопасности работ на высоте?"
            it.image = ""
            it.comment = ""
            // This is the only list in the ticket with five answers instead of four. The question
            // asks which system does not belong, so the single true entry is the one outside the
            // group.
            it.answers = (listOf(
                Answer(false, "Системы позиционирования"),
                Answer(false, "Удерживающие системы"),
                Answer(true, "Системы канатного доступа"),
                Answer(false, "Страховочные системы"),
                Answer(false, "Системы спасения и эвакуации")
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "Какую нагрузку без разрушения должно выдерживать анкерное устройство удерживающих систем и систем позиционирования, чтобы являться пригодным?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(false, "Не менее 8,3 кН"),
                Answer(false, "Не менее 10,5 кН"),
                Answer(false, "Не менее 11,7 кН"),
                Answer(true, "Не менее 13,3 кН")
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "Какое устройство, к которому крепится тормозная система с динамическим канатом, должен оборудовать второй работник (страхующий) для обеспечения безопасности при перемещении работника (поднимающегося/спускающегося) по конструкциям и высотным объектам?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(false, "Подмости"),
                Answer(false, "Настилы"),
                Answer(true, "Независимое анкерное устройство"),
                Answer(false, "Рабочее место с опорой для спины")
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            it.text = "В каких случаях допускается строповка поднимаемого груза за выступы, штурвалы, штуцера и другие устройства, не рассчитанные для его подъема?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(false, "При скорости ветра менее 15 м/с"),
                Answer(false, "При высоте подъема менее 6 м"),
                Answer(false, "При использовании стальных канатов"),
                Answer(true, "Не допускается ни в каких случаях")
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            it.text = "На сколько ниже должна быть площадка верхнего яруса лесов от верха дымовой трубы?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 0,55 м"),
                Answer(true, "Не менее 0,65 м"),
                Answer(false, "Не менее 0,6 м")
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().also {
            it.id = 10
            // The true entry is the last of the four here. In questions 1 and 2 it sits in a
            // middle position, so its position varies from question to question.
            it.text = "Какая максимальная продолжительность сверхурочной работы для работника установлена Трудовым кодексом Российской Федерации?"
            it.image = ""
            it.comment = ""
            it.answers = (listOf(
                Answer(false, "8 часов в течение двух дней подряд и 150 часов в год"),
                Answer(false, "6 часов в течение пяти дней подряд и 130 часов в год"),
                Answer(false, "5 часов в течение двух дней подряд и 140 часов в год"),
                Answer(true, "4 часа в течение двух дней подряд и 120 часов в год")
            ))
        }
    }

    companion object

}
