package com.alnerex.pddexam.data.topics.pb_652_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_652_7x : MistakeQuestions()
