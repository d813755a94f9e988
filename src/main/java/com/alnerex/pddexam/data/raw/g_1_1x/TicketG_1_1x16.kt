/*
 * Supplies one fixed exam ticket of twenty multiple-choice questions on electrical-installation
 * safety as a Ticket subclass. Callers read questionIds to learn the valid numbers and pass one of
 * them to getQuestion, which dispatches through a when expression to one private builder per
 * number. Each builder constructs a new Question and fills its id, its text, an empty note and
 * hint, and a list of Answer objects in which exactly one entry has true as its first argument. No
 * state is shared between calls, so any number may be requested any number of times and in any
 * order.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond the overridden properties. Every Question is rebuilt on demand
 * rather than cached, so repeated calls for the same number return distinct objects with equal
 * contents.
 */
class TicketG_1_1x16 : Ticket() {

    /**
     * The inclusive range 1..20 must match the branches in getQuestion exactly. A number added
     * here without a matching branch would reach the else case and throw.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * The number 16 is also written into title by hand, so renumbering the ticket means changing
     * both values.
     */
    override val id = 16

    /**
     * Literal text that contains the ticket number; nothing derives it from id, so the two can
     * drift apart if only one is edited.
     */
    override val title = "Билет 16"

    /**
     * Maps a question number to its builder. For example, getQuestion(7) runs getQuestion7 and
     * returns a Question whose id is 7. Both getQuestion(0) and getQuestion(21) fall to the else
     * branch, where Kotlin's error throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        // Branches run from 1 through 20 with no gaps. Each constant must call the builder whose
        // id is the same number, or a question would be served under the wrong position.
        return when (number) {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> error(number)
        }
    }

    /**
     * Builds question 1, one of four questions in this ticket that offer only three answers,
     * alongside 10, 15 and 19. Its true flag sits on the third Answer.
     */
    private fun getQuestion1() : Question {
        // A fresh instance per call means a caller that mutates the returned Question cannot alter
        // what later calls to the same builder produce.
        val q = Question()
        // Keeps id equal to the number getQuestion dispatched on. Both are set by hand and nothing
        // here checks that they agree.
        q.id = 1
        q.text = "К каким распределительным электрическим сетям могут присоединяться источники сварочного тока?"
        // Every builder in this ticket assigns empty strings to note and hint explicitly, so no
        // question carries extra explanatory text.
        q.note = ""
        q.hint = ""
        // listOf keeps the answers in the written order, and nothing in this class reorders them,
        // so the true entry's position is exactly where it is written.
        q.answers = listOf(
                Answer(
                        false,
                        "К сетям напряжением не выше 220 В"
                ),
                Answer(
                        false,
                        "К сетям напряжением не выше 380 В"
                ),
                Answer(
                        true,
                        "К сетям напряжением не выше 660 В"
                ))
        return q
    }


    /**
     * Four answers, with the true flag on the second entry.
     */
    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        q.text = "Что должен сделать работник, заметивший неисправности электроустановки или средств защиты?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                        false,
                        "Принять меры по устранению неполадок"
                ),
                Answer(
                        true,
                        "Немедленно сообщить об этом своему непосредственному руководителю"
                ),
                Answer(
                        false,
                        "Вызвать ремонтную службу"
                ),
                Answer(
                        false,
                        "Самостоятельно устранить неисправности"
                ))
        return q
    }


    /**
     * Four answers, with the true flag on the fourth entry: the one covering all work under
     * induced voltage that involves touching the wire.
     */
    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        q.text = "Какие работы на ВЛ должны выполняться по технологическим картам или ППР?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                        false,
                        "Работы с электроизмерительными клещами при нахождении на опоре ВЛ"
                ),
                Answer(
                        false,
                        "Работы по расчистке трассы ВЛ от деревьев"
                ),
                Answer(
                        false,
                        "Работы с импульсным измерителем"
                ),
                Answer(
                        true,
                        "Все виды работ под наведенным напряжением, связанные с прикосновением к проводу (грозотросу)"
                ))
        return q
    }


    /**
     * Four answers. The true fourth entry combines the two organisations that the first two false
     * entries name separately.
     */
    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text = "Кто дает разрешение на проведение земляных работ вблизи кабельных трасс?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                        false,
                        "Организация, эксплуатирующая КЛ"
                ),
                Answer(
                        false,
                        "Организация, по территории которой проходит КЛ"
                ),
                Answer(
                        false,
                        "Территориальный орган Ростехнадзора"
                ),
                Answer(
                        true,
                        "Организация, по территории которой проходит КЛ, и организация, эксплуатирующая КЛ"
                ))
        return q
    }


    /**
     * Four answers, with the true flag on the second entry.
     */
    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text = "Кто осуществляет установку и замену измерительных трансформаторов тока и напряжения?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                        false,
                        "Энергоснабжающая организация"
                ),
                Answer(
                        true,
                        "Персонал Потребителя с разрешения энергоснабжающей организации"
                ),
                Answer(
                        false,
                        "Органы энергонадзора"
                ),
                Answer(
                        false,
                        "Органы стандартизации и метрологии, которые находятся по месту регистрации собственника приборов учета электрической энергии"
                ))
        return q
    }


    /**
     * Four answers, with the true flag on the third entry, the one listing four personnel
     * categories.
     */
    private fun getQuestion6() : Question {
        val q = Question()
        q.id = 6
        q.text = "На какие категории подразделяется электротехнический персонал организации?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                        false,
                        "На оперативный, административный и ремонтный"
                ),
                Answer(
                        false,
                        "На административно-технический и оперативно-ремонтный"
                ),
                Answer(
                        true,
                        "На административно-технический, оперативный, оперативно-ремонтный и ремонтный"
                ),
                Answer(
                        false,
                        "На оперативный, оперативно-ремонтный и ремонтный"
                ))
        return q
    }


    /**
     * Four answers, with the true flag on the second entry.
     */
    private fun getQuestion7() : Question {
        val q = Question()
        q.id = 7
        q.text = "В течение какого времени основное оборудование электроустановок, прошедшее капитальный ремонт, подлежит испытаниям под нагрузкой?"
        q.note = ""
        q.hint = ""
        // The shallower indentation of the last two Answer calls does not change the nesting. All
        // four are arguments to the same listOf, which the double closing parenthesis ends; the
        // same layout recurs in the later builders.
        q.answers = listOf(
                Answer(
                        false,
                        "В течение 12 часов"
                ),
                Answer(
                        true,
                        "Не менее 24 часов, если не имеется других указаний заводов-изготовителей"
                ),
                Answer(
                false,
                "В течение 36 часов"
        ),
        Answer(
        false,
        "В течение 48 часов"
        ))
        return q
    }


    /**
     * Four answers about inspection intervals, with the true flag on the third entry.
     */
    private fun getQuestion8() : Question {
        val q = Question()
        q.id = 8
        q.text = "Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Не реже одного раза в месяц"
        ),
        Answer(
        false,
        "Не реже одного раза в 3 месяца"
        ),
        Answer(
        true,
        "Не реже одного раза в 6 месяцев"
        ),
        Answer(
        false,
        "Не реже одного раза в год"
        ))
        return q
    }


    /**
     * Four answers, with the true flag on the fourth entry.
     */
    private fun getQuestion9() : Question {
        val q = Question()
        q.id = 9
        q.text = "Когда проводится проверка состояния устройств молниезащиты зданий и сооружений III категории?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Один раз в год по графику"
        ),
        Answer(
        false,
        "Один раз в год перед началом грозового сезона"
        ),
        Answer(
        false,
        "Один раз в три месяца"
        ),
        Answer(
        true,
        "Не реже одного раза в три года"
        ))
        return q
    }


    /**
     * One of the three-answer questions, with the true flag on the last entry, the third.
     */
    private fun getQuestion10() : Question {
        val q = Question()
        q.id = 10
        q.text = "Каким образом должны храниться средства защиты органов дыхания?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "В шкафах, на стеллажах, в сухом помещении"
        ),
        Answer(
        false,
        "В сухом помещении в специальных ящиках"
        ),
        Answer(
        true,
        "В сухом помещении в специальных сумках"
        ))
        return q
    }


    /**
     * Four answers, with the true flag on the second entry.
     */
    private fun getQuestion11() : Question {
        val q = Question()
        q.id = 11
        q.text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Допускается"
        ),
        Answer(
        true,
        "Не допускается"
        ),
        Answer(
        false,
        "Допускается при отсутствии внешних повреждений"
        ),
        Answer(
        false,
        "Допускается с разрешения непосредственного руководителя"
        ))
        return q
    }


    /**
     * Four answers. The true flag is on the first entry, which happens only here and in
     * getQuestion20.
     */
    private fun getQuestion12() : Question {
        val q = Question()
        q.id = 12
        q.text = "В каком документе оформляется допуск к работам по распоряжению?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                true,
                "В журнале учета работ по нарядам и распоряжениям"
        ),
        Answer(
        false,
        "В журнале выдачи распоряжений"
        ),
        Answer(
        false,
        "В журнале регистрации нарядов и распоряжений"
        ),
        Answer(
        false,
        "Допуск к работам оформляется только в самом распоряжении"
        ))
        return q
    }


    /**
     * Four answers, with the true flag on the third entry.
     */
    private fun getQuestion13() : Question {
        val q = Question()
        q.id = 13
        q.text = "Какие требования предъявляются к внешнему виду диэлектрических ковров?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Они должны быть с ровной поверхностью, разноцветные"
        ),
        Answer(
        false,
        "Они должны быть с рифленой лицевой поверхностью, разноцветные"
        ),
        Answer(
        true,
        "Они должны быть с рифленой лицевой поверхностью, одноцветные"
        ),
        Answer(
        false,
        "Особых требований не предусмотрено"
        ))
        return q
    }


    /**
     * Four answers, with the true flag on the fourth entry.
     */
    private fun getQuestion14() : Question {
        val q = Question()
        q.id = 14
        // The text holds the HTML entity &nbsp; exactly as written. It stays as those characters
        // unless whatever renders the text interprets HTML.
        q.text = "Правила оказания первой помощи&nbsp;при попадании в глаза инородного предмета?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Промыть обильной струей воды"
        ),
        Answer(
        false,
        "Промыть нейтрализующей жидкостью"
        ),
        Answer(
        false,
        "Удалить твердые частицы марлевым тампоном или носовым платком"
        ),
        Answer(
        true,
        "Прикрыть оба глаза сальфеткой и доставить пострадавшего в медпункт"
        ))
        return q
    }


    /**
     * Three answers listing group thresholds III, IV and V in ascending order, with the true flag
     * on the third.
     */
    private fun getQuestion15() : Question {
        val q = Question()
        q.id = 15
        q.text = "Какую группу по электробезопасности должны иметь специалисты по охране труда субъектов электроэнергетики, контролирующие электроустановки?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Не ниже III"
        ),
        Answer(
        false,
        "Не ниже IV"
        ),
        Answer(
        true,
        "Не ниже V"
        ))
        return q
    }


    /**
     * Four answers. The true fourth entry refers to all the measurements named in the first three
     * entries.
     */
    private fun getQuestion16() : Question {
        val q = Question()
        q.id = 16
        q.text = "Для чего предназначены электроизмерительные клещи?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Для измерения тока в цепях напряжением до 10 кВ"
        ),
        Answer(
        false,
        "Для измерения тока в электроустановках до 1000 В"
        ),
        Answer(
        false,
        "Для измерения напряжения и мощности в электроустановках до 1 кВ"
        ),
        Answer(
        true,
        "Для проведения любого из перечисленных измерений без нарушения целостности цепей"
        ))
        return q
    }


    /**
     * Four answers, with the true flag on the second entry.
     */
    private fun getQuestion17() : Question {
        val q = Question()
        q.id = 17
        q.text = "Когда проводится проверка состояния защиты от перенапряжений распределительных устройств?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Ежегодно в любое время"
        ),
        Answer(
        true,
        "Ежегодно перед грозовым сезоном"
        ),
        Answer(
        false,
        "Ежегодно перед началом и по окончании грозового сезона"
        ),
        Answer(
        false,
        "Два раза в год- весной и осенью"
        ))
        return q
    }


    /**
     * Four answers describing earthing arrangements, with the true flag on the second entry.
     */
    private fun getQuestion18() : Question {
        val q = Question()
        q.id = 18
        q.text = "Какая система заземления из перечисленных относится к системе TN-С?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
        ),
        Answer(
        true,
        "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
        ),
        Answer(
        false,
        "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
        ),
        Answer(
        false,
        "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"
        ))
        return q
    }


    /**
     * Three answers that differ only in the kind of contact they cover, with the true flag on the
     * third. The strings are kept verbatim, including their spacing.
     */
    private fun getQuestion19() : Question {
        val q = Question()
        q.id = 19
        q.text = "В каком случае может быть применено сверхнизкое (малое) напряжение в электроустановках до 1 кВ для защиты от поражения электрическим током?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                false,
                "Для защиты от поражения электрическим током только при прямом прикосновении в сочетании с защитным электрическим разделением цепей или в сочетании с автоматическим отключением питания"
        ),
        Answer(
        false,
        "Для защиты от поражения электрическим током только  при косвенном прикосновении в сочетании с защитным электрическим разделением цепей или в сочетании с автоматическим отключением питания"
        ),
        Answer(
        true,
        "Для защиты от поражения электрическим током при прямом и (или) косвенном прикосновении в сочетании с защитным электрическим разделением цепей или в сочетании с автоматическим отключением питания"
        ))
        return q
    }


    /**
     * Four answers. The true flag is on the first entry, matching the layout of getQuestion12.
     */
    private fun getQuestion20() : Question {
        val q = Question()
        q.id = 20
        q.text = "Что из перечисленного нельзя использовать в качестве естественных заземлителей?"
        q.note = ""
        q.hint = ""
        q.answers = listOf(
                Answer(
                true,
                "Трубопроводы канализации"
        ),
        Answer(
        false,
        "Обсадные трубы буровых скважин"
        ),
        Answer(
        false,
        "Металлические трубы водопровода, проложенные в земле"
        ),
        Answer(
        false,
        "Рельсовые пути магистральных неэлектрифицированных и железных дорог и подъездные пути при наличии преднамеренного устройства перемычек между рельсами"
        ))
        // Last builder in the ticket. Adding a question 21 would need a new builder, a new when
        // branch and a wider questionIds range, all changed together.
        return q
    }

    companion object

}
