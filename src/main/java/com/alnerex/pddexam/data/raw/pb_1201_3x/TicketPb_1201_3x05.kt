/*
 * Supplies a fixed set of ten Russian-language exam questions for ticket 5 about the operation of
 * lifting structures, as a Ticket subclass. Callers learn the valid indexes from questionIds and
 * pass each one to getQuestion, which hands it to one private builder per index. Each builder
 * creates a fresh Question, sets its id to the same number as its index, fills in text,
 * explanation and hint, and attaches a list of Answer objects in which exactly one is constructed
 * with true. No state is kept between calls, so questions can be requested in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Declares no backing fields of its own; every member is a constant override or a builder, so one
 * instance behaves like any other.
 */
class TicketPb_1201_3x05 : Ticket() {
    /**
     * The getter returns 5 on every access, and that number also appears in title, so changing one
     * without the other makes them disagree.
     */
    override val id: Int get() = 5

    override val title: String get() = "Билет 5"

    /**
     * The range 1..10 has ten members, one for each when branch in getQuestion. Adding a question
     * means widening this range and adding a branch and a builder together.
     */
    override val questionIds = 1..10

    /**
     * Builds a new Question on each call rather than returning a cached one. Any index outside
     * 1..10, such as 0 or 11, falls to else and throws IllegalStateException whose message is just
     * the index, for example "11".
     */
    override fun getQuestion(i: Int) = when (i) {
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

    /**
     * Question 1 has four answers, and the second is the one built with true. Every getQuestionN
     * below repeats the same sequence: new Question, set id, text, explanation, hint and answers,
     * then return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the index that getQuestion uses to reach this builder. Nothing checks
        // this, so the two must be kept in step by hand.
        question.id = 1
        question.text = "Что понимается под термином «инцидент с подъемным сооружением»?"
        question.explanation = ""
        question.hint = ""
        // Answers keep their list order, and the entry built with true has no fixed position. It
        // is second here, third or fifth in other builders.
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Возникновение в расчетных металлоконструкциях ПС разрушений, подлежащих ремонту (восстановлению)"
            ),
            Answer(
                true,
                "Отказ или повреждение ПС, применяемого на ОПО, отклонение от установленного режима технологического процесса при использовании ПС"
            ),
            Answer(
                false,
                "Возникновение при эксплуатации ПС незначительных вертикальных динамических нагрузок, не требующих проведения ремонта"
            ),
            Answer(
                false,
                "Отказ ПС, применяемого на ОПО, приводящий ПС в неработоспособное состояние, не допускающее продолжение его эксплуатации без проведения ремонта"
            )
        )
        return question
    }

    /**
     * Question 2 has five answers, and the third is true. Here listOf infers Answer instead of
     * using the explicit type argument seen elsewhere; the resulting list type is the same.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кого в обязательном порядке должны информировать работники ОПО, непосредственно занимающиеся эксплуатацией ПС, об угрозе возникновения аварийной ситуации?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Специалиста, ответственного за осуществление производственного контроля при эксплуатации ПС"
            ),
            Answer(
                false,
                "Специалиста, ответственного за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                true,
                "Своего непосредственного руководителя"
            ),
            Answer(
                false,
                "Руководителя эксплуатирующей организации"
            ),
            Answer(
                false,
                "Руководителя ОПО"
            )
        )
        return question
    }

    /**
     * Question 3 has five answers, and the third is true. One false option states a concrete 1000
     * mm distance, while the true entry states no number.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На каком расстоянии от элементов здания, оборудования и штабелей грузов следует устанавливать электрические тали и монорельсовые тележки с автоматическим или полуавтоматическим управлением, если во время движения указанные ПС не сопровождаются оператором?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "На расстоянии не менее 1000 мм"
            ),
            Answer(
                false,
                "В соответствии с требованиями руководства (инструкции) по эксплуатации"
            ),
            Answer(
                true,
                "Таким образом, чтобы во время движения исключить возможность задевания грузом элементов здания, оборудования и штабелей грузов"
            ),
            Answer(
                false,
                "С учетом максимальных габаритов транспортируемых грузов"
            ),
            Answer(
                false,
                "С учетом максимальных габаритов транспортируемых грузов и ширины прохода вдоль цеха для работников ОПО, если такой проход предусмотрен"
            )
        )
        return question
    }

    /**
     * Question 4 has five answers. It is the only builder in this ticket whose true entry is last,
     * in fifth place.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких случаях стреловым краном не разрешается подъем груза непосредственно с места его установки (с земли, площадки, штабеля)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Если подъем груза осуществляется на номинальной скорости механизма"
            ),
            Answer(
                false,
                "Если угол между стропами при подъеме груза составляет 80°"
            ),
            Answer(
                false,
                "Если осуществляется подъем длинномерного груза с применением траверсы"
            ),
            Answer(
                false,
                "Если кран установлен не на бетонной или асфальтовой площадке"
            ),
            Answer(
                true,
                "Если подъем груза осуществляется только механизмом телескопирования стрелы"
            )
        )
        return question
    }

    /**
     * Question 5 has five answers, and the third is true. The first false option writes 0,75 %
     * with a comma decimal separator as plain text, not as a parsed number.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как должна распределяться нагрузка на каждое из ПС, если подъем и перемещение груза осуществляют двумя ПС?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Нагрузка, приходящаяся на каждое из них, не должна превышать 0,75 % грузоподъемности ПС, имеющего меньшую грузоподъемность"
            ),
            Answer(
                false,
                "Нагрузка, приходящаяся на каждое из них, должна быть по возможности одинаковой"
            ),
            Answer(
                true,
                "Нагрузка, приходящаяся на каждое ПС, не должна превышать грузоподъемность ПС"
            ),
            Answer(
                false,
                "Нагрузка, приходящаяся на каждое из них, должна быть выровнена несимметричной строповкой груза и быть по возможности одинаковой"
            ),
            Answer(
                false,
                "Нагрузка, приходящаяся на каждое из них, должна контролироваться взвешивающими устройствами ПС"
            )
        )
        return question
    }

    /**
     * Question 6 has five answers, and the third is true. Two false options repeat specialist
     * wording also used in question 2, so a change to that shared phrasing may be needed in both
     * places.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто должен назначать сигнальщика в случаях, когда зона, обслуживаемая ПС, полностью не просматривается из кабины управления (с места управления), и при отсутствии между крановщиком и стропальщиком радио- или телефонной связи?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                false,
                "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
            Answer(
                true,
                "Специалист, ответственный за безопасное выполнение работ с применением ПС"
            ),
            Answer(
                false,
                "Инспектор органа Ростехнадзора"
            ),
            Answer(
                false,
                "Руководитель эксплуатирующей организации"
            )
        )
        return question
    }

    /**
     * Question 7 is one of four builders here with only four answers; the second answer is true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что должно проводиться после реконструкции ПС?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Внеочередное частичное техническое освидетельствование"
            ),
            Answer(
                true,
                "Внеочередное полное техническое освидетельствование"
            ),
            Answer(
                false,
                "Периодическое частичное техническое освидетельствование"
            ),
            Answer(
                false,
                "Периодическое техническое освидетельствование"
            )
        )
        return question
    }

    /**
     * Question 8 has four answers, and the second is true. The true text joins its compound word
     * with an en dash while the first false text uses a hyphen, so exact string comparisons
     * against these literals must match that character.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие требования предъявляются к стальным канатам, устанавливаемым на ПС при замене ранее установленных?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Стальные канаты должны иметь сертификат предприятия-изготовителя каната и пройти испытание в соответствии с требованиями Правил устройства и безопасной эксплуатации грузоподъемных кранов"
            ),
            Answer(
                true,
                "Стальные канаты должны соответствовать по длине, марке, диаметру и разрывному усилию, указанным в паспорте ПС, и иметь сертификат предприятия–изготовителя"
            ),
            Answer(
                false,
                "Стальные канаты должны иметь разрывное усилие на 10 % больше указанного в паспорте ПС для заменяемого каната"
            ),
            Answer(
                false,
                "Стальные канаты должны соответствовать только технологии использования ПС"
            )
        )
        return question
    }

    /**
     * Question 9 has five answers, and the second is true. The options step through two, three and
     * four branches, then give two choices that name no number.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое количество ветвей для строп с числом ветвей более трех, учитывают в расчете их грузоподъемности?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "Не более двух ветвей"
            ),
            Answer(
                true,
                "Не более трех ветвей"
            ),
            Answer(
                false,
                "Не более четырех ветвей"
            ),
            Answer(
                false,
                "Указывается в руководстве (инструкции) по эксплуатации стропа"
            ),
            Answer(
                false,
                "Все ветви, если груз несимметричен"
            )
        )
        return question
    }

    /**
     * The text of question 10 asks which loading mode does not exist. The entry built with true is
     * therefore the non-existent one, L2, while L1, L3 and L4 are built with false.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какого режима нагружения механизмов ПС не существует?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(
                false,
                "L1 - легкий"
            ),
            Answer(
                true,
                "L2 - средней тяжести"
            ),
            Answer(
                false,
                "L3 - тяжелый"
            ),
            Answer(
                false,
                "L4 - весьма тяжелый"
            )
        )
        // This is the last builder. getQuestion has no branch beyond 10, which matches the end of
        // questionIds.
        return question
    }


    companion object {

    }
}
