package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x10 : Ticket() {

    /**
     * Must hold exactly the ids handled in getQuestion. Adding a question means widening this
     * range and adding a branch there too.
     */
    override val questionIds = 1..5

    /**
     * Kept equal to the number in the title "Билет 10" and in the class name.
     */
    override val id = 10

    override val title = "Билет 10"

    /**
     * Each call builds a new Question, so callers never share one instance. An id outside 1..5
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }

    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Какое требование, предъявляемое к применению транспортных средств на МСП, ПБУ. МЭ и ПТК, указано неверно?"
        question.image = ""
        question.comment = ""
        // Exactly one Answer per question is marked true. Here it is the last of four.
        question.answers = (listOf(
            Answer(
                false,
                "К посадке в пересадочное средство допускаются пассажиры в спасательных жилетах и/или в гидрокостюмах в зависимости от гидрометеорологических условий на месте"
            ),
            Answer(
                false,
                "Не допускается проведение погрузочно-разгрузочных работ (далее - ПРР) с использованием кранов МСП, ПБУ, МЭ и ПТК одновременно с посадкой или высадкой людей с судов перевозки"
            ),
            Answer(
                false,
                "Пересадка людей с судна перевозки на МСП, ПБУ, МЭ и ПТК и обратно производится только при помощи предназначенных для этих целей пересадочных средств"
            ),
            Answer(
                true,
                "Не допускается одновременная пересадка людей и грузов в пересадочном средстве (включая личные вещи пассажиров)"
            ))
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Чем должны быть оборудованы и оснащены колтюбинговые установки с гибкими трубами?"
        question.image = ""
        question.comment = ""
        // The true answer reads "all of the above", so it must stay after the four options it
        // covers. Moving it earlier would make its wording refer to the wrong options.
        question.answers = (listOf(
            Answer(
                false,
                "Системами контроля и регистрации нагрузок, возникающих при спуско-подъемных операциях"
            ),
            Answer(false, "Системой контроля утонения труб"),
            Answer(
                false,
                "Системой контроля и регистрации давления при прокачивании через гибкую трубу жидкостей"
            ),
            Answer(
                false,
                "Комплектом устройств на устье скважины для спуска труб под давлением"
            ),
            Answer(true, "Всеми вышеперечисленными устройствами"))
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какие установлены максимальные расчетные объемы разливов нефти и нефтепродуктов для морских поисковых, разведочных и эксплуатационных скважин?"
        question.image = ""
        question.comment = ""
        // This question has only three options. The true one is the first, the 3-day volume.
        question.answers = (listOf(
            Answer(
                true,
                "Объем нефти, рассчитанный за 3 суток по одной фонтанирующей скважине с максимальным дебитом"
            ),
            Answer(
                false,
                "Объем нефти, рассчитанный за 5 суток по одной фонтанирующей скважине с максимальным дебитом"
            ),
            Answer(
                false,
                "Объем нефти, рассчитанный за 7 суток по одной фонтанирующей скважине с максимальным дебитом"
            ))
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        // The text holds a literal "&nbsp;" entity, as does question 5. It is stored as written
        // and not decoded here.
        question.text = "Какие&nbsp;показатели должны постоянно контролироваться в процессе проходки ствола скважины?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                true,
                "Расход бурового раствора на входе и выходе из скважины и давление в манифольде буровых насосов"
            ),
            Answer(
                false,
                "Взаимное расположение стволов бурящейся и ранее пробуренных соседних скважин"
            ),
            Answer(false, "Азимут и зенитный угол ствола скважины"),
            Answer(
                false,
                "Пространственное расположение ствола скважины и дифференциальное давление в системе «скважина-пласт»"
            ))
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Какие&nbsp;из нижеперечисленных решений должна включать проектная документация&nbsp;обустройства нефтяных, газовых и газоконденсатных месторождений?"
        question.image = ""
        question.comment = ""
        // As in question 2, the true answer covers all the others, so it has to remain last in the
        // list.
        question.answers = (listOf(
            Answer(
                false,
                "Основные организационные, технические решения по обеспечению газовой и пожарной безопасности производственного персонала и населения, проживающего в зоне возможной загазованности, при аварийных ситуациях"
            ),
            Answer(
                false,
                "Места расположения островков газовой безопасности, средств коллективной защиты работающих и населения, станций контроля загазованности окружающей среды, постов газовой безопасности, ветровых конусов, контрольно-пропускных пунктов"
            ),
            Answer(
                false,
                "В полном объеме - расчеты и обоснование размеров буферной зоны, исключающие возможность превышения на ее границах значений пороговых токсодоз вредных веществ в приземном слое атмосферного воздуха при неблагоприятных метеоусловиях"
            ),
            Answer(
                true,
                "Проектная документация обустройства месторождения должна включать все перечисленные решения"
            ))
        )

        return question
    }

    companion object
}
