/*
 * Holds one fixed exam ticket, number 13, made of ten multiple-choice questions on industrial
 * building design and hazardous-site safety rules. Callers read questionIds to learn which ids
 * exist, then pass each id to getQuestion, which builds a new Question with its prompt and an
 * ordered list of Answers, each marked correct or not. The range 1..10 and the branches of
 * getQuestion must stay in step. An id the range yields without a matching branch, or a branch the
 * range never reaches, would break lookups or hide a question. No state changes between calls,
 * because each lookup rebuilds its question from literals.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title and questionIds with constants, and getQuestion with a
 * literal lookup table, so one instance can serve any number of lookups.
 */
class TicketPb_716_7x13 : Ticket() {
    /**
     * IntRange(1, 10) is inclusive at both ends, so it yields ten ids, 1 through 10, one for each
     * branch in getQuestion; adding an eleventh question means raising the upper bound and adding
     * a branch 11.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Returns 13 on every read, and title repeats that number, so renumbering the ticket means
     * editing both getters.
     */
    override val id: Int get() {
        return 13
    }

    /**
     * The string is Russian for "Ticket 13" and is returned unchanged on each read.
     */
    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Returns the single range built when the object was created, so repeated reads give the same
     * IntRange instance rather than a new one each time.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The when picks a branch by id, and each branch constructs a fresh Question, so two calls
     * with the same id give separate objects and editing one does not change later results; any id
     * outside 1..10, such as 0 or 11, falls to else and throws IllegalStateException via error.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> {
            Question().apply {
                // The receiver must be written as this.id because, inside apply, a bare id
                // resolves to the function parameter, which cannot be assigned; the value set
                // always equals the branch key, so a returned Question carries the id it was asked
                // for.
                this.id = 1
                text = "Какое требование по оснащению производственных помещений лифтами указано неверно?"
                comment = ""
                hint = ""
                // Answers keep their listed order; here the single correct one is fourth of four,
                // so code showing or scoring answers must read isCorrect and not assume any
                // position.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "В производственных зданиях предусматривается пассажирский лифт для постоянно работающих людей на этажах, расположенных выше 15 м от уровня входа в здание"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Тамбур-шлюзы могут устраиваться общими для двух помещений {при условии, что в помещении категории Б имеется второй эвакуационный выход)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Грузовой лифт в производственных зданиях следует предусматривать при наличии требований технологии производства"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "В производственных зданиях высотой более 15 м один из лифтов должен быть рассчитан на перевозку пожарных подразделений и отвечать требованиям регламента"
                    )
                )
            }
        }

        // Branch 2 has four answers and the first is correct, unlike branch 1.
        2 -> {
            Question().apply {
                this.id = 2
                text = "Кем должны согласовываться планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
                comment = ""
                hint = ""
                // Only the first Answer has isCorrect true; the other three are distractors that
                // name other bodies.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Руководителями профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований, с которыми заключен договор на обслуживание объектов"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководителями территориальных органов Федеральной службы по экологическому, технологическому и атомному надзору"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководителями территориальных органов Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководителями муниципальных образований, на территории которых расположен объект"
                    )
                )
            }
        }

        // Branch 3 marks the second of four answers as correct, and the last option "Во всех
        // перечисленных районах" (in all listed areas) is marked false.
        3 -> {
            Question().apply {
                this.id = 3
                text = "В каких районах не следует размещать промышленные объекты с источниками загрязнения атмосферного воздуха вредными веществами 1-го и 2-го классов опасности?"
                comment = ""
                hint = ""
                // The correct answer sits at index 1 in this list, counting from 0.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "В районах с повторяющимися штилями частотой 20% за год"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "В районах с преобладающими ветрами со скоростью до 1 м/с"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В районах с повторяющимися туманами частотой 25% за год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Во всех перечисленных районах"
                    )
                )
            }
        }

        // Branch 4 is the only question with five answers, so answer counts in this ticket range
        // from three to five.
        4 -> {
            Question().apply {
                this.id = 4
                text = "Что из перечисленного должно быть предусмотрено в конструкции сдвоенной нории?"
                comment = ""
                hint = ""
                // Only the fourth of the five answers, at index 3, is marked correct.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Усиление норийных труб, выполненное по методикам, согласованным с территориальным органом Федеральной службы по экологическому, технологическому и атомному надзору"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Единое устройство натяжения обеих лент"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Система локализации взрывов, исключающая распространение высокотемпературных продуктов взрывного горения из одной трубы в другую"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Раздельное натяжение каждой ленты"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Индивидуальный привод каждой ленты"
                    )
                )
            }
        }

        // Branch 5 is the shortest list in the ticket, with three numeric choices of 10, 12 and 15
        // cm.
        5 -> {
            Question().apply {
                this.id = 5
                text = "На сколько выше планировочной отметки примыкающих к зданиям участков должен быть уровень полов первого этажа зданий?"
                comment = ""
                hint = ""
                // The last answer, 15 cm, is the correct one.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не менее чем на 10 см"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее чем на 12 см"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не менее чем на 15 см"
                    )
                )
            }
        }

        // The prompt asks which requirement is stated wrongly, so the answer flagged correct is
        // the false statement, the fourth of four.
        6 -> {
            Question().apply {
                this.id = 6
                text = "Какое требование к проектированию фундаментов указано неверно?"
                comment = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "При соответствующем обосновании рекомендуется предусматривать виброзащиту"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Фундаменты машин должны быть отделены сквозным швом от смежных фундаментов здания, сооружения и оборудования, а также от пола"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не допускается Использование в конструкциях фундаментов машин бывших в употреблении металлоконструкций"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не допускается проектировать общие фундаменты под несколько машин"
                    )
                )
            }
        }

        // Branch 7 has four frequency choices, and the third, once a month, is marked correct.
        7 -> {
            Question().apply {
                this.id = 7
                text = "С какой периодичностью следует осуществлять контроль целостности мембран, герметизирующих прокладок, подвижности откидных клапанов и поворотных створок комбинированных взрыворазрядителей, отсутствие накоплений на мембранах и в отводящих трубопроводах пыли или продукта?"
                comment = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Один раз в год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в квартал"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Один раз в месяц"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Два раза в год"
                    )
                )
            }
        }

        // Branch 8 marks the first answer, at least 150 mm above grade, as correct, ahead of the
        // 100 mm and 50 mm choices.
        8 -> {
            Question().apply {
                this.id = 8
                text = "Каким образом должен располагаться низ опорной плиты стальных опор открытых сооружений при проектировании сооружений промышленных предприятий?"
                comment = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Выше планировочной отметки земли, как правило, не менее чем на 150 мм"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Ниже планировочной отметки земли"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Выше планировочной отметки земли на 100 мм"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Выше планировочной отметки земли на 50 мм"
                    )
                )
            }
        }

        // Branch 9 marks the summary choice "Все перечисленное" (all of the above) as correct.
        9 -> {
            Question().apply {
                this.id = 9
                text = "Что должна предусматривать схема транспорта, разрабатываемая в составе проекта, схемы планировочной организации земельного участка объекта, группы объектов?"
                comment = ""
                hint = ""
                // That summary choice is listed first, before the three items it refers to, so its
                // meaning depends on the other answers in this list and not on their order.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Все перечисленное"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Максимальное совмещение транспортных сооружений и устройств для различных видов транспорта (совмещенные автомобильные и железнодорожные или автомобильные и трамвайные мосты и путепроводы, общее земляное полотно для автомобильных дорог и трамвайных путей, кроме скоростных, и др.)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Использование сооружений и устройств, проектируемых для других целей (дамб, водохранилищ и плотин, водопропускных сооружений) под земляное полотно и искусственные сооружения железных и автомобильных дорог"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Возможность последующего развития схемы внешнего транспорта"
                    )
                )
            }
        }

        // Branch 10 is the only question here that asks for all correct answers.
        10 -> {
            Question().apply {
                this.id = 10
                text = "Какие проверки необходимо производить при расчете подпорных стен по предельным состояниям второй группы (по пригодности к эксплуатации)? Укажите все правильные ответы."
                comment = ""
                hint = ""
                // Two entries, the first and second, have isCorrect true, so scoring code must
                // allow more than one correct answer per question; the closing "Все ответы
                // неверны" (all answers are wrong) is marked false.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Основания на допустимые деформации"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Железобетонных элементов на допустимые величины раскрытия трещин"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Устойчивости положения стены против сдвига, опрокидывания и поворота"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Прочности элементов конструкции и узлов соединений"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Все ответы неверны"
                    )
                )
            }
        }

        else -> error(id)
    }

    companion object
}
