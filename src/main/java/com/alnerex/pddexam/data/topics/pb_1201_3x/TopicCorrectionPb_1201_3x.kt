package com.alnerex.pddexam.data.topics.pb_1201_3x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1201_3x : MistakeQuestions()
